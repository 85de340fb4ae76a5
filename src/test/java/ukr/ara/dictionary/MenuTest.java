/*
 * Checks Menu.main end to end by capturing standard output, running it with the given arguments,
 * and comparing the number and content of the printed lines with expected rows.
 */
package ukr.ara.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;

/** Runs Menu.main as the program does and reads the lines it prints. */
public class MenuTest {

@Before
public void clearRecords()  {
	// Each main call appends every row to the static list again, so without this the counts would
	// grow from test to test.
	Menu.records.clear();
	}

private static String[] run(String... args)  {
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	// UTF-8 on both write and read keeps the Cyrillic and Arabic text intact.
	System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
	try {
		Menu.main(args);
	} finally {
		System.setOut(out);
	}
	// split drops trailing empty strings, so the array length equals the number of printed rows.
	return printed.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
	}

@Test
public void printsEveryRowOfTheWordGivenInAnyCase()  {
	String[] lines = run("Чудовий");
	assertEquals(11, lines.length);
	assertEquals("чудовий\tčudovij\tبارع\tbar'", lines[0]);
	assertEquals("чудовий\tčudovij\tممتاز\tmmtaz", lines[10]);
	}

@Test
public void printsAllRowsInSourceOrderWithoutArguments()  {
	String[] lines = run();
	assertEquals(719, lines.length);
	assertEquals("чудовий\tčudovij\tبارع\tbar'", lines[0]);
	assertEquals("ящірка\tâŝіrka\tسحلية\tshlíye", lines[718]);
	}

@Test
public void joinsArgumentsIntoOneHeadword()  {
	String[] lines = run("чумацький", "шлях");
	assertEquals(1, lines.length);
	assertEquals("чумацький шлях\tčumac'kij šlâh\tدرب التبانة\tdirba ltibane", lines[0]);
	}
}
