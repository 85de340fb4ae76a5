/*
 * Collects dictionary rows in a shared static list and, when run, filters them by a headword built
 * from the command-line arguments, printing the matches as tab-separated lines.
 */
package ukr.ara.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the dictionary rows that OtherRecords13.check() passes in, every one of them and in
 * arrival order, and starts the program: it looks a Ukrainian headword up among those rows.
 */
public class Menu {

/** The rows as they arrived: headword, its romanization, Arabic equivalent, its romanization. */
static final List<String[]> records = new ArrayList<>();

/**
 * Adds one row to the records, its four strings unchanged. A headword may take many rows, and
 * rows that differ by one mark stay apart, so nothing is keyed, checked or normalised here.
 */
static void loadrecords(String word, String latin, String arabic, String arabicLatin)  {
	records.add(new String[] {word, latin, arabic, arabicLatin});
	}

/**
 * Loads the rows, then prints, one row a line and its four fields split by tabs, every row whose
 * headword equals the arguments joined by single spaces and lowercased; with none, every row.
 */
public static void main(String[] args)  {
	// Runs before the filter because records starts empty; nothing here clears the list, so each
	// further call of main appends the same rows again.
	OtherRecords13.check();
	// For example, the arguments Чумацький and шлях become чумацький шлях, which is compared with
	// row[0] as one string.
	String word = String.join(" ", args).toLowerCase();
	for (String[] row : records) {
		if (args.length == 0 || row[0].equals(word)) {
			System.out.println(String.join("\t", row));
		}
	}
	}
}
