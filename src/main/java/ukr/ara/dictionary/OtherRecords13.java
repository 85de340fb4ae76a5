/*
 * Loads a fixed list of Ukrainian–Arabic dictionary entries by calling Menu.loadrecords once per
 * entry, 719 calls in all, from the single static method check. Every call passes four strings in
 * the same order: the Ukrainian headword, its Latin romanization, one Arabic rendering, and a
 * Latin romanization of that rendering. Entries are grouped by headword and run from чудовий to
 * ящірка, mostly in Ukrainian alphabetical order. A headword with several Arabic renderings is
 * repeated once per rendering rather than given a list. The class keeps no state, so all storing,
 * indexing and handling of repeated strings rests with Menu.loadrecords.
 */
package ukr.ara.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so the default one applies.
 * Its only behaviour is the static check method, which callers reach without creating an instance.
 */
class OtherRecords13 {

/**
 * Takes no arguments, returns nothing and declares no checked exceptions; it runs every
 * loadrecords call below in source order. The calls are plain sequential statements, so an
 * unchecked exception thrown by any one of them ends the method at that point, and the entries
 * after it are not passed on. Calling check more than once passes the same 719 entries again;
 * whether that produces duplicates depends entirely on Menu.loadrecords.
 */
public static void check()  {

// Every call takes its arguments in this order: Ukrainian headword, its romanized form, Arabic
// rendering, romanized Arabic. The headword romanization writes ч as č, и as i and й as j, so
// чудовий becomes čudovij. It also writes ш as š, щ as ŝ, я as â, ю as û, х as h and the soft sign
// as an apostrophe, as in шампунь → šampun', щур → ŝur and яхта → âhta. The eleven rows for
// чудовий differ only in their last two arguments.
Menu.loadrecords("чудовий", "čudovij", "بارع", "bar'");
Menu.loadrecords("чудовий", "čudovij", "جميل", "jmíl");
Menu.loadrecords("чудовий", "čudovij", "شهِي", "shh'í");
Menu.loadrecords("чудовий", "čudovij", "لذيذ", "ldhídh");
Menu.loadrecords("чудовий", "čudovij", "لطيف", "ltíf");
Menu.loadrecords("чудовий", "čudovij", "ممتع", "mmt'");
Menu.loadrecords("чудовий", "čudovij", "عجب", "'jb");
Menu.loadrecords("чудовий", "čudovij", "رائع", "ra'");
Menu.loadrecords("чудовий", "čudovij", "مبهج", "mbhj");
Menu.loadrecords("чудовий", "čudovij", "عجيبه", "'jíbh");
Menu.loadrecords("чудовий", "čudovij", "ممتاز", "mmtaz");
// An adverb row can reuse the Arabic of a nearby adjective behind a shared leading word. mbhj,
// passed for чудовий a few rows above, reappears here as bshikl mbhj for чудово. The same pattern
// gives bshikl ms'ur for шалено and bshikl sirí' for швидко.
Menu.loadrecords("чудово", "čudovo", "بشكل مبهج", "bshikl mbhj");
// In the romanized Arabic, the article ال is written al, a hamza-carrying alif أ is written ạ̉, ي
// is written í and the doubling mark ّ is written ’. Traced letter by letter, الأجنبيّ gives al +
// ạ̉ + j + n + b + í + ’, which is exactly the fourth argument alạ̉jnbí’.
Menu.loadrecords("чужий", "čužij", "الأجنبيّ", "alạ̉jnbí’");
Menu.loadrecords("чужий", "čužij", "غريب", "xiríb");
Menu.loadrecords("чуйний", "čujnij", "متجاوب", "mtjawb");
// The letter ع is written as a plain apostrophe, so الطاعون traces to al + t + a + ' + u + n =
// alta'un. The same ' character also marks the soft sign in the headword romanizations, so its
// meaning depends on which argument it appears in.
Menu.loadrecords("чума", "čuma", "الطاعون", "alta'un");
Menu.loadrecords("чума", "čuma", "موت أسود", "mut ạ̉sud");
Menu.loadrecords("чума", "čuma", "وباء", "uba’");
Menu.loadrecords("чума", "čuma", "طاعون", "ta'un");
// A headword may be several words, and its romanization keeps the space: чумацький шлях becomes
// čumac'kij šlâh. When an article follows another word in the Arabic romanization, the article's
// vowel moves onto the end of the preceding word. So درب التبانة is written dirba ltibane rather
// than dirb altibane, and the same shape appears later in 'jlata ltare and mirasíya lsfn.
Menu.loadrecords("чумацький шлях", "čumac'kij šlâh", "درب التبانة", "dirba ltibane");
Menu.loadrecords("чути", "čuti", "سمع", "sm'");
// The alif carrying a hamza below, إ, is written ạ̹, distinct from the ạ̉ used for أ. Here إسمع
// traces to ạ̹ + s + m + ' = ạ̹sm'. The bare form سمع in the previous row is kept as a separate
// call.
Menu.loadrecords("чути", "čuti", "إسمع", "ạ̹sm'");
Menu.loadrecords("чутливий", "čutlivij", "حسّاس", "hs’as");
Menu.loadrecords("чутний", "čutnij", "مسموع", "msmu'");
Menu.loadrecords("чуттєвість", "čuttєvіst'", "الشهوانية", "alshhwaníye");
// The same Arabic pair may be passed under more than one headword. عطس with 'ts is passed here for
// чхання and again three rows down for чхати, so nothing in these calls makes the Arabic side
// unique.
Menu.loadrecords("чхання", "čhannâ", "عطس", "'ts");
Menu.loadrecords("чхання", "čhannâ", "عطاس", "'tas");
Menu.loadrecords("чхати", "čhati", "يعطس", "í'ts");
Menu.loadrecords("чхати", "čhati", "عطس", "'ts");
Menu.loadrecords("шаблон", "šablon", "القالب", "alqalb");
Menu.loadrecords("шаблон", "šablon", "قالب", "qalb");
Menu.loadrecords("шаблон", "šablon", "النمط", "alnimt");
Menu.loadrecords("шабля", "šablâ", "سيف", "síf");
Menu.loadrecords("шайба", "šajba", "كرة الصولجان", "kirea lsuljan");
// Two rows can differ in a single letter of the Arabic. إبن آوى and ابن آوى differ only in the
// hamza on the first alif, which the romanization tracks as ạ̹bin versus abin. The shared second
// word stays ậuy, with آ written ậ.
Menu.loadrecords("шакал", "šakal", "إبن آوى", "ạ̹bin ậuy");
Menu.loadrecords("шакал", "šakal", "ابن آوى", "abin ậuy");
Menu.loadrecords("шале", "šale", "الشاليه", "alshalíh");
Menu.loadrecords("шалений", "šalenij", "بِسبب العنف", "b'sbiba l'nf");
Menu.loadrecords("шалений", "šalenij", "قاسٍ", "qasٍ");
Menu.loadrecords("шалений", "šalenij", "عنيف", "'níf");
Menu.loadrecords("шалений", "šalenij", "مسعور", "ms'ur");
Menu.loadrecords("шалено", "šaleno", "بشكل مسعور", "bshikl ms'ur");
// The four renderings of шампанське differ only by the article, one letter inside the word, or an
// added leading noun, and each gets its own call. The romanizations alshambaníya and alshmbaníya
// carry the one-letter difference through.
Menu.loadrecords("шампанське", "šampans'ke", "الشامبانيا", "alshambaníya");
Menu.loadrecords("шампанське", "šampans'ke", "الشمبانيا", "alshmbaníya");
Menu.loadrecords("шампанське", "šampans'ke", "شمبانيا", "shmbaníya");
Menu.loadrecords("шампанське", "šampans'ke", "مشروب الشمبانيا", "mshruba lshmbaníya");
Menu.loadrecords("шампунь", "šampun'", "الشامبو", "alshambu");
Menu.loadrecords("шанобливість", "šanoblivіst'", "عبادة", "'bade");
Menu.loadrecords("шанс", "šans", "فرصة", "fir se");
Menu.loadrecords("шантажист", "šantažist", "المبتزّ", "almbtz’");
Menu.loadrecords("шанувати", "šanuvati", "الشرف", "alshrif");
Menu.loadrecords("шанхай", "šanhaj", "شانغهاي", "shanxhay");
Menu.loadrecords("шасі", "šasі", "عجلات الطائرة", "'jlata ltare");
Menu.loadrecords("шафа", "šafa", "خِزانه", "x'zanh");
Menu.loadrecords("шафа", "šafa", "الدولاب", "aldulab");
Menu.loadrecords("шафа", "šafa", "خزانة الكتب", "xizanea lkitb");
Menu.loadrecords("шафран", "šafran", "الزعفران", "alz'fir an");
Menu.loadrecords("шахи", "šahi", "الشطرنج", "alshtrinj");
Menu.loadrecords("шахи", "šahi", "لعبة الشطرنج", "l'bea lshtrinj");
Menu.loadrecords("шахи", "šahi", "شاه", "shah");
Menu.loadrecords("шахи", "šahi", "شطرنج", "shtrinj");
Menu.loadrecords("шахрай", "šahraj", "الغشّاش", "alxish’ash");
Menu.loadrecords("шахрай", "šahraj", "النصّاب", "alnṣ̃ab");
Menu.loadrecords("шахрай", "šahraj", "النذل", "alndhl");
Menu.loadrecords("шахрайство", "šahrajstvo", "الإحتيال", "alạ̹htíyal");
Menu.loadrecords("шахрайство", "šahrajstvo", "اِحتيال", "a'htíyal");
Menu.loadrecords("шахрайство", "šahrajstvo", "غشّ", "xish’");
Menu.loadrecords("шахрайство", "šahrajstvo", "الغشّ", "alxish’");
Menu.loadrecords("шахраювати", "šahraûvati", "مزوّر", "mzu’r");
Menu.loadrecords("шахраювати", "šahraûvati", "مزيف", "mzíf");
Menu.loadrecords("шахта", "šahta", "منجم", "minjm");
Menu.loadrecords("шахта", "šahta", "اللغم", "allxm");
Menu.loadrecords("шахтар", "šahtar", "عامل المنجم", "'amla lminjm");
Menu.loadrecords("шашки", "šaški", "المدقّقون", "almdq’qun");
Menu.loadrecords("шашки", "šaški", "داما", "dama");
Menu.loadrecords("швабра", "švabra", "الممسحة", "almmshe");
Menu.loadrecords("швартови", "švartovi", "مراسي السفن", "mirasíya lsfn");
Menu.loadrecords("швартування", "švartuvannâ", "التربّط", "altirb̃t");
// швейцар collects eight rows. حارس and حارِس differ only by the short-vowel mark under the third
// letter, and in these two rows that mark is written as an apostrophe, giving hars versus har's.
// بواب and بوّاب likewise differ only by ّ, giving biwab versus bu’ab.
Menu.loadrecords("швейцар", "švejcar", "الشّيّال", "alsh’í’al");
Menu.loadrecords("швейцар", "švejcar", "حارس", "hars");
Menu.loadrecords("швейцар", "švejcar", "بواب", "biwab");
Menu.loadrecords("швейцар", "švejcar", "عتّال", "'t’al");
Menu.loadrecords("швейцар", "švejcar", "حمّال", "hm’al");
Menu.loadrecords("швейцар", "švejcar", "حارِس", "har's");
Menu.loadrecords("швейцар", "švejcar", "بوّاب", "bu’ab");
Menu.loadrecords("швейцар", "švejcar", "حاجِب", "haj'b");
Menu.loadrecords("швейцарія", "švejcarіâ", "سويسرا", "swísira");
Menu.loadrecords("швейцарський", "švejcars'kij", "السويسري", "alswísirí");
Menu.loadrecords("швеція", "švecіâ", "السويد", "alswíd");
Menu.loadrecords("швець", "švec'", "الإسكافيّ", "alạ̹skafí’");
Menu.loadrecords("швидкий", "švidkij", "السمامة", "alsmame");
Menu.loadrecords("швидкий", "švidkij", "سريع العمل", "sirí'a l'ml");
Menu.loadrecords("швидкий", "švidkij", "سريع الحركه", "sirí'a lhrkh");
// سريع with sirí' is passed for five different headwords: швидкий here, and швидкісний,
// швидкісною, швидко and швидкохідний below. Across this file, one Arabic pair can therefore map
// back to several Ukrainian headwords.
Menu.loadrecords("швидкий", "švidkij", "سريع", "sirí'");
Menu.loadrecords("швидкий", "švidkij", "بسرعة", "bsir'e");
Menu.loadrecords("швидкісний", "švidkіsnij", "سريع", "sirí'");
Menu.loadrecords("швидкісною", "švidkіsnoû", "سريع", "sirí'");
// швидкість has six rows. السرعة and السّرعة differ only in the doubling mark, which shows as ’ in
// als’r'e against alsir'e. A final ة is written e while a final ه is written h, as in سرعه → sir'h
// and سرعة → sir'e a few rows below.
Menu.loadrecords("швидкість", "švidkіst'", "السرعة", "alsir'e");
Menu.loadrecords("швидкість", "švidkіst'", "سرعة الحركه", "sir'ea lhrkh");
Menu.loadrecords("швидкість", "švidkіst'", "السّرعة", "als’r'e");
Menu.loadrecords("швидкість", "švidkіst'", "معدّل", "m'd’l");
Menu.loadrecords("швидкість", "švidkіst'", "سرعه", "sir'h");
Menu.loadrecords("швидкість", "švidkіst'", "سرعة", "sir'e");
Menu.loadrecords("швидкість світла", "švidkіst' svіtla", "سرعة الضوء", "sir'ea ldu’");
Menu.loadrecords("швидко", "švidko", "بشكل سريع", "bshikl sirí'");
Menu.loadrecords("швидко", "švidko", "بسرعة شديدة", "bsir'e shdíde");
Menu.loadrecords("швидко", "švidko", "سريع", "sirí'");
Menu.loadrecords("швидко", "švidko", "بسرعة", "bsir'e");
Menu.loadrecords("швидкохідний", "švidkohіdnij", "سريع", "sirí'");
Menu.loadrecords("швидше", "švidše", "أسرع", "ạ̉sir'");
Menu.loadrecords("шедевр", "šedevr", "التحفة", "althfe");
Menu.loadrecords("шедевр", "šedevr", "تحفة", "thfe");
Menu.loadrecords("шедевр", "šedevr", "رائعة", "ra'e");
Menu.loadrecords("шейх", "šejh", "شيخ", "shíx");
Menu.loadrecords("шейх", "šejh", "الشيخ", "alshíx");
// The two headword spellings шелак and шеллак each get their own row with the identical pair اللكّ
// and allk’, so both spellings are passed and neither is folded into the other.
Menu.loadrecords("шелак", "šelak", "اللكّ", "allk’");
Menu.loadrecords("шелест", "šelest", "حفيف", "hfíf");
Menu.loadrecords("шеллак", "šellak", "اللكّ", "allk’");
Menu.loadrecords("шепелявість", "šepelâvіst'", "اللثغة", "allthxe");
// الهمس with alhms is passed for both шепіт and шепотіти. Rows carry only four strings and no
// part-of-speech field, so the headword string alone tells them apart.
Menu.loadrecords("шепіт", "šepіt", "الهمس", "alhms");
Menu.loadrecords("шепотіти", "šepotіti", "الهمس", "alhms");
Menu.loadrecords("шеренга", "šerenga", "صفّ", "sf’");
Menu.loadrecords("шерсть", "šerst'", "الصّوف", "alṣ̃uf");
Menu.loadrecords("шерсть", "šerst'", "الصوف", "alsuf");
Menu.loadrecords("шершень", "šeršen'", "الدّبّور", "ald’b’ur");
Menu.loadrecords("шершень", "šeršen'", "دبور", "dibur");
Menu.loadrecords("шершень", "šeršen'", "زنبور", "zinbur");
Menu.loadrecords("шестерня", "šesternâ", "عجلة ترس", "'jle tirs");
Menu.loadrecords("шестикутник", "šestikutnik", "السداسي", "alsdasí");
Menu.loadrecords("шестикутник", "šestikutnik", "شكل سداسي", "shikl sdasí");
Menu.loadrecords("шеф-кухар", "šef-kuhar", "كبير الطبّاخين", "kbíra ltb’axín");
Menu.loadrecords("шибениця", "šibenicâ", "المشنقة", "almshinqe");
Menu.loadrecords("шива", "šiva", "سيفا", "sífa");
Menu.loadrecords("шизофренік", "šizofrenіk", "المريض بالفصام", "almiríd balfsam");
Menu.loadrecords("шизофренія", "šizofrenіâ", "داء الفصام", "da’a lfsam");
Menu.loadrecords("шизофренія", "šizofrenіâ", "فصام", "fsam");
Menu.loadrecords("шийка", "šijka", "عنق", "'nq");
Menu.loadrecords("шийний", "šijnij", "عنقي", "'nqí");
Menu.loadrecords("шикарний", "šikarnij", "متأنّق", "mtạ̉n’q");
Menu.loadrecords("шикарний", "šikarnij", "أنيق", "ạ̉níq");
Menu.loadrecords("шилінг", "šilіng", "الشلن", "alshln");
Menu.loadrecords("шимпанзе", "šimpanze", "الشمبانزي", "alshmbanizí");
Menu.loadrecords("шина", "šina", "إطار", "ạ̹tar");
Menu.loadrecords("шина", "šina", "طارة", "tare");
Menu.loadrecords("шип", "šip", "العمود الفقري", "al'muda lfqrí");
Menu.loadrecords("шип", "šip", "شوكة", "shuke");
Menu.loadrecords("шипіння", "šipіnnâ", "الفحيح", "alfhíh");
Menu.loadrecords("шипіння", "šipіnnâ", "الفوران", "alfuran");
Menu.loadrecords("шипучий", "šipučij", "هسّاس", "hs’as");
Menu.loadrecords("шипшина", "šipšina", "الورد البرّيّ", "alurda lbir’í’");
Menu.loadrecords("ширина", "širina", "إتِساع", "ạ̹t'sa'");
Menu.loadrecords("ширина", "širina", "سعة الصدر", "s'ea lsdir");
Menu.loadrecords("ширина", "širina", "مدى", "mdy");
Menu.loadrecords("ширина", "širina", "عرض", "'rd");
Menu.loadrecords("ширма", "širma", "بارفان", "barifan");
Menu.loadrecords("ширма", "širma", "أعمى", "ạ̉'my");
Menu.loadrecords("ширма", "širma", "حجاب", "hjab");
Menu.loadrecords("ширма", "širma", "ستار", "star");
Menu.loadrecords("ширма", "širma", "ستر", "stir");
// широкий has nine rows, several of them the same word with or without a final mark, such as عريض
// and عريضٌ, romanized 'ríd and 'rídun.
Menu.loadrecords("широкий", "širokij", "ذو عرض", "dhu 'rd");
Menu.loadrecords("широкий", "širokij", "واسِعٌ", "was''ٌ");
Menu.loadrecords("широкий", "širokij", "عرسض", "'rsd");
Menu.loadrecords("широкий", "širokij", "شاسع", "shas'");
Menu.loadrecords("широкий", "širokij", "عرضه", "'rdh");
Menu.loadrecords("широкий", "širokij", "عريض", "'ríd");
Menu.loadrecords("широкий", "širokij", "واسع", "was'");
Menu.loadrecords("широкий", "širokij", "فضفاض", "fdfad");
Menu.loadrecords("широкий", "širokij", "عريضٌ", "'rídun");
// Both широко rows are phrases that start with على, romanized 'ly, and end with واسع, was', which
// is also passed as a single word for широкий just above.
Menu.loadrecords("широко", "široko", "على نحو واسع", "'ly nhu was'");
Menu.loadrecords("широко", "široko", "على نطاق واسع", "'ly ntaq was'");
// Four of the seven широта rows repeat ширина's Arabic and romanization exactly: إتِساع, سعة
// الصدر, مدى and عرض. The other three appear only under широта, and two of them, خط العرض and خطّ
// العرض, differ only by the doubling mark.
Menu.loadrecords("широта", "širota", "إتِساع", "ạ̹t'sa'");
Menu.loadrecords("широта", "širota", "سعة الصدر", "s'ea lsdir");
Menu.loadrecords("широта", "širota", "خط العرض", "xta l'rd");
Menu.loadrecords("широта", "širota", "دائرة عرض", "dare 'rd");
Menu.loadrecords("широта", "širota", "خطّ العرض", "xṭ̃a l'rd");
Menu.loadrecords("широта", "širota", "مدى", "mdy");
Menu.loadrecords("широта", "širota", "عرض", "'rd");
Menu.loadrecords("шити", "šiti", "غرزة", "xirze");
Menu.loadrecords("шити", "šiti", "عقد", "'qd");
Menu.loadrecords("шиття", "šittâ", "الخياطة", "alxíyate");
Menu.loadrecords("шиття", "šittâ", "خياطة", "xíyate");
Menu.loadrecords("шифр", "šifr", "علامات رمزِيه", "'lamat rmz'íh");
Menu.loadrecords("шифр", "šifr", "شفرة", "shfir e");
Menu.loadrecords("шифр", "šifr", "الرمز", "alrmz");
Menu.loadrecords("шифр", "šifr", "شِفره", "sh'fir h");
Menu.loadrecords("шишкуватий", "šiškuvatij", "متسلّط", "mtsl̃t");
Menu.loadrecords("шия", "šiâ", "الرقبة", "alrqbe");
Menu.loadrecords("шия", "šiâ", "رقبة", "rqbe");
Menu.loadrecords("шия", "šiâ", "رقبه", "rqbh");
Menu.loadrecords("шия", "šiâ", "عنق", "'nq");
Menu.loadrecords("шия", "šiâ", "العنق", "al'nq");
// Numbers appear with and without the doubling mark as separate rows, such as ستة → ste and ستّة →
// st’e for шість, and the two spellings of ستة عشر for шістнадцять. The same ستّون is passed for
// both шістдесят and шістдесятий.
Menu.loadrecords("шістдесят", "šіstdesât", "ستّون", "st’un");
Menu.loadrecords("шістдесятий", "šіstdesâtij", "ستّون", "st’un");
Menu.loadrecords("шістнадцять", "šіstnadcât'", "ستة عشر", "ste 'shr");
Menu.loadrecords("шістнадцять", "šіstnadcât'", "ستّة عشر", "st’e 'shr");
Menu.loadrecords("шість", "šіst'", "ستة", "ste");
Menu.loadrecords("шість", "šіst'", "ستّة", "st’e");
Menu.loadrecords("шкарпетки", "škarpetki", "الجورب", "aljurb");
Menu.loadrecords("шкарпетки", "škarpetki", "جورب قصير", "jurb qsír");
Menu.loadrecords("шкарпетки", "škarpetki", "الجوارب", "aljwarb");
Menu.loadrecords("шкарпетки", "škarpetki", "جورب", "jurb");
Menu.loadrecords("шквал", "škval", "العاصفة", "al'asfe");
Menu.loadrecords("шквал", "škval", "إعصار دوامي", "ạ̹'sar duwamí");
Menu.loadrecords("шквал", "škval", "زوبعة", "zub'e");
Menu.loadrecords("шквал", "škval", "إعصار", "ạ̹'sar");
Menu.loadrecords("шків", "škіv", "البكرة", "albikre");
Menu.loadrecords("шків", "škіv", "إحزم", "ạ̹hzim");
Menu.loadrecords("шкідливий", "škіdlivij", "ضار", "dar");
Menu.loadrecords("шкідливий", "škіdlivij", "ضارّ", "dar’");
Menu.loadrecords("шкідливий", "škіdlivij", "مضرّ", "mdr’");
Menu.loadrecords("шкідники", "škіdniki", "الآفات", "alậfat");
// шкіра has nine rows and шкірка five. Four шкірка rows, جِلد, بشرة, جلد and جِلدي, repeat шкіра's
// pairs exactly, so each of those pairs is passed twice under different headwords.
Menu.loadrecords("шкіра", "škіra", "الفراء", "alfir a’");
Menu.loadrecords("шкіра", "škіra", "مِعطف فرو", "mi'tf fir u");
Menu.loadrecords("шкіра", "škіra", "فرو", "fir u");
Menu.loadrecords("шкіра", "škіra", "فروه", "fir we");
Menu.loadrecords("шкіра", "škіra", "جِلد", "j'ld");
Menu.loadrecords("шкіра", "škіra", "بشرة", "bshre");
Menu.loadrecords("шкіра", "škіra", "جلد", "jld");
Menu.loadrecords("шкіра", "škіra", "الجلد", "aljld");
Menu.loadrecords("шкіра", "škіra", "جِلدي", "j'ldí");
Menu.loadrecords("шкірка", "škіrka", "التقشير", "altqishír");
Menu.loadrecords("шкірка", "škіrka", "جِلد", "j'ld");
Menu.loadrecords("шкірка", "škіrka", "بشرة", "bshre");
Menu.loadrecords("шкірка", "škіrka", "جلد", "jld");
Menu.loadrecords("шкірка", "škіrka", "جِلدي", "j'ldí");
Menu.loadrecords("шкірний", "škіrnij", "جلدي", "jldí");
// шкода has thirteen rows, and some are the same word with and without the article, such as أذى →
// ạ̉dhy and الأذى → alạ̉dhy. الأذى is then passed again for шкодити.
Menu.loadrecords("шкода", "škoda", "مساس", "msas");
Menu.loadrecords("шкода", "škoda", "أذًى", "ạ̉dhany");
Menu.loadrecords("шкода", "škoda", "عطب", "'tb");
Menu.loadrecords("шкода", "škoda", "ضير", "dír");
Menu.loadrecords("шкода", "škoda", "ضرر", "drr");
Menu.loadrecords("шкода", "škoda", "جرح", "jrh");
Menu.loadrecords("шкода", "škoda", "تلف", "tlf");
Menu.loadrecords("шкода", "škoda", "أذى", "ạ̉dhy");
Menu.loadrecords("шкода", "škoda", "أذية", "ạ̉dhíye");
Menu.loadrecords("шкода", "škoda", "الأذى", "alạ̉dhy");
Menu.loadrecords("шкода", "škoda", "الجرح", "aljrh");
Menu.loadrecords("шкода", "škoda", "الضرر", "aldrr");
Menu.loadrecords("шкода", "škoda", "إصابة", "ạ̹sabe");
Menu.loadrecords("шкодити", "škoditi", "أفسد", "ạ̉fsd");
Menu.loadrecords("шкодити", "škoditi", "الأذى", "alạ̉dhy");
// школа has six rows. مدرسة and مدرسه differ only in the final letter, which the romanization
// shows as mdirse versus mdirsh.
Menu.loadrecords("школа", "škola", "المدرسة", "almdirse");
Menu.loadrecords("школа", "škola", "مؤسسةٌ تعليميه", "mw̉sseٌ t'límíh");
Menu.loadrecords("школа", "škola", "مدرسه فِكرِيه", "mdirse f'kir'íh");
Menu.loadrecords("школа", "škola", "مذهب", "mdhhb");
Menu.loadrecords("школа", "škola", "مدرسة", "mdirse");
Menu.loadrecords("школа", "škola", "مدرسه", "mdirsh");
Menu.loadrecords("школяр", "školâr", "تلميذ المدرسة", "tlmídha lmdirse");
Menu.loadrecords("школярка", "školârka", "تلميذة المدرسة", "tlmídhea lmdirse");
Menu.loadrecords("шкутильгати", "škutil'gati", "ترنّح", "tirn’h");
Menu.loadrecords("шлам", "šlam", "الوساخة", "alusaxe");
Menu.loadrecords("шлам", "šlam", "القذارة", "alqdhare");
Menu.loadrecords("шлам", "šlam", "طين رخو", "tín rxu");
Menu.loadrecords("шлам", "šlam", "أوحال وقاذورات", "ạ̉weal uqadhurat");
Menu.loadrecords("шлам", "šlam", "وحل", "wel");
Menu.loadrecords("шлам", "šlam", "الطين", "altín");
Menu.loadrecords("шланг", "šlang", "خرطوم", "xirtum");
Menu.loadrecords("шлунковий", "šlunkovij", "معوي", "m'wí");
Menu.loadrecords("шлунок", "šlunok", "المعدة", "alm'de");
Menu.loadrecords("шлунок", "šlunok", "كيس المعِده", "kísa lm''dh");
Menu.loadrecords("шлунок", "šlunok", "معدة", "m'de");
Menu.loadrecords("шлуночок", "šlunočok", "البطين", "albtín");
Menu.loadrecords("шлюб", "šlûb", "الزفاف", "alzfaf");
Menu.loadrecords("шлюб", "šlûb", "الزواج", "alzwaj");
Menu.loadrecords("шлюб", "šlûb", "زوجِيه", "zuj'íh");
Menu.loadrecords("шлюб", "šlûb", "مراسيم الزواج", "mirasíma lzwaj");
Menu.loadrecords("шлюб", "šlûb", "حياة الزواج", "híyaea lzwaj");
Menu.loadrecords("шлюб", "šlûb", "زواج", "zwaj");
Menu.loadrecords("шлюб", "šlûb", "عرس", "'rs");
Menu.loadrecords("шлюз", "šlûz", "بوّابة", "bu’abe");
Menu.loadrecords("шлюз", "šlûz", "قفل", "qfl");
Menu.loadrecords("шлюз", "šlûz", "قِفل", "q'fl");
Menu.loadrecords("шлюп", "šlûp", "السفينة الشراعية", "alsfínea lshra'íye");
// سِلسِله with s'ls'lh is passed for шлях here and again for шнурок and шпагат further down.
Menu.loadrecords("шлях", "šlâh", "سِلسِله", "s'ls'lh");
Menu.loadrecords("шлях", "šlâh", "الطريق", "altríq");
Menu.loadrecords("шлях", "šlâh", "تسلسلِ الأحداث", "tslsl'a lạ̉hdath");
Menu.loadrecords("шлях", "šlâh", "مخطّط الرحلة", "mxṭ̃ta lrhle");
Menu.loadrecords("шлях", "šlâh", "طريق", "tríq");
Menu.loadrecords("шлях", "šlâh", "سلسلة", "slsle");
Menu.loadrecords("шляхетний", "šlâhetnij", "نوبل", "nubil");
Menu.loadrecords("шляхетний", "šlâhetnij", "نبيل", "nbíl");
Menu.loadrecords("шляховий", "šlâhovij", "الطريق", "altríq");
// шматок has eleven rows, often the same word with and without vowel marks, as with قطعة → qt'e
// and قِطعه → qit'h. The marked and unmarked forms are separate strings and separate calls.
Menu.loadrecords("шматок", "šmatok", "الخرقة", "alxirqe");
Menu.loadrecords("шматок", "šmatok", "القطعة", "alqt'e");
Menu.loadrecords("шматок", "šmatok", "غِطاءالمائِده", "xita’alma'dh");
Menu.loadrecords("шматок", "šmatok", "قِطعه قصيره", "qit'e qsírh");
Menu.loadrecords("шматок", "šmatok", "جزء", "jz’");
Menu.loadrecords("шматок", "šmatok", "قطعة", "qt'e");
Menu.loadrecords("шматок", "šmatok", "قماش", "qmash");
Menu.loadrecords("шматок", "šmatok", "خرقة", "xirqe");
Menu.loadrecords("шматок", "šmatok", "قِطعه", "qit'h");
Menu.loadrecords("шматок", "šmatok", "قِماش", "q'mash");
Menu.loadrecords("шматок", "šmatok", "خِرقه", "x'rqh");
Menu.loadrecords("шматочок", "šmatočok", "القطعة", "alqt'e");
Menu.loadrecords("шнур", "šnur", "الحبل", "alhbil");
Menu.loadrecords("шнурки", "šnurki", "أربطة الحذاء", "ạ̉rbtea lhdha’");
// шнурок has nine rows, and six of its Arabic pairs, سِلسِله, البرمة, خيط من القنب, خيط, عِقد and
// مِصيص, are passed again for шпагат a little below.
Menu.loadrecords("шнурок", "šnurok", "سِلسِله", "s'ls'lh");
Menu.loadrecords("шнурок", "šnurok", "البرمة", "albirme");
Menu.loadrecords("шнурок", "šnurok", "خيط من القنب", "xít mina lqnb");
Menu.loadrecords("шнурок", "šnurok", "شريط", "shrít");
Menu.loadrecords("шнурок", "šnurok", "خيط", "xít");
Menu.loadrecords("шнурок", "šnurok", "حبل", "hbil");
Menu.loadrecords("шнурок", "šnurok", "عِقد", "''qd");
Menu.loadrecords("шнурок", "šnurok", "مِصيص", "misís");
Menu.loadrecords("шнурок", "šnurok", "مرسـه", "mirsـh");
Menu.loadrecords("шов", "šov", "مناسبه", "minasbh");
Menu.loadrecords("шов", "šov", "الخياطة", "alxíyate");
Menu.loadrecords("шов", "šov", "قطبه", "qtbh");
Menu.loadrecords("шов", "šov", "فرصه", "fir sh");
Menu.loadrecords("шов", "šov", "غرزة", "xirze");
Menu.loadrecords("шов", "šov", "غرزه", "xirzh");
Menu.loadrecords("шов", "šov", "الدرز", "aldirz");
Menu.loadrecords("шовініст", "šovіnіst", "الشوفيني", "alshufíní");
Menu.loadrecords("шовіністичний", "šovіnіstičnij", "شوفيني", "shufíní");
Menu.loadrecords("шовк", "šovk", "الحرير", "alhrír");
Menu.loadrecords("шовк", "šovk", "ثوب حريري", "thub hrírí");
Menu.loadrecords("шовк", "šovk", "حرير", "hrír");
Menu.loadrecords("шовковистий", "šovkovistij", "حريري", "hrírí");
Menu.loadrecords("шовковиця", "šovkovicâ", "التوتة", "altute");
Menu.loadrecords("шовкопряд", "šovkoprâd", "دودة القز", "dudea lqz");
Menu.loadrecords("шок", "šok", "الصدمة", "alsdme");
Menu.loadrecords("шок", "šok", "صدمه عصبِيه", "sdme 'sb'íh");
Menu.loadrecords("шок", "šok", "صدمة", "sdme");
Menu.loadrecords("шоколад", "šokolad", "شوكولا", "shukula");
Menu.loadrecords("шоколад", "šokolad", "شوكولاطه", "shukulath");
Menu.loadrecords("шоколад", "šokolad", "الشوكولاته", "alshukulath");
Menu.loadrecords("шокувати", "šokuvati", "صدم", "sdm");
Menu.loadrecords("шокувати", "šokuvati", "يصدم", "ísdm");
Menu.loadrecords("шолом", "šolom", "الخوذة", "alxudhe");
Menu.loadrecords("шолом", "šolom", "خوذة", "xudhe");
Menu.loadrecords("шолом", "šolom", "خوذه", "xudhh");
Menu.loadrecords("шомпол", "šompol", "مدكّ البندقية", "mdik’a lbindqíye");
Menu.loadrecords("шори", "šori", "الضّوء الوامض", "alḍ̃u’a lwamd");
Menu.loadrecords("шорсткість", "šorstkіst'", "الخشونة", "alxishune");
Menu.loadrecords("шорсткість", "šorstkіst'", "خشونة", "xishune");
Menu.loadrecords("шосе", "šose", "الطريق السريع", "altríqa lsirí'");
Menu.loadrecords("шосе", "šose", "طريق سريع", "tríq sirí'");
Menu.loadrecords("шостий", "šostij", "السدس", "alsdis");
Menu.loadrecords("шотландія", "šotlandіâ", "إسكتلندا", "ạ̹skitlnda");
Menu.loadrecords("шотландія", "šotlandіâ", "أسكوتلندا", "ạ̉skutlnda");
Menu.loadrecords("шотландський", "šotlands'kij", "إسكتلندي", "ạ̹skitlndí");
Menu.loadrecords("шофер", "šofer", "السائق", "alsaq");
Menu.loadrecords("шофер", "šofer", "سائق", "saq");
Menu.loadrecords("шофер", "šofer", "سائِق", "sa'q");
Menu.loadrecords("шпага", "špaga", "سيف", "síf");
// шпагат adds دوبارة, then repeats the six pairs it shares with шнурок in a different order. The
// order of rows within a headword is therefore not the same across headwords that share
// renderings.
Menu.loadrecords("шпагат", "špagat", "دوبارة", "dubare");
Menu.loadrecords("шпагат", "špagat", "البرمة", "albirme");
Menu.loadrecords("шпагат", "špagat", "سِلسِله", "s'ls'lh");
Menu.loadrecords("шпагат", "špagat", "خيط من القنب", "xít mina lqnb");
Menu.loadrecords("шпагат", "špagat", "خيط", "xít");
Menu.loadrecords("шпагат", "špagat", "عِقد", "''qd");
Menu.loadrecords("шпагат", "špagat", "مِصيص", "misís");
Menu.loadrecords("шпаклівка", "špaklіvka", "المعجون", "alm'jun");
Menu.loadrecords("шпалери", "špaleri", "ورق الجدران", "urqa ljdiran");
Menu.loadrecords("шпатель", "špatel'", "أداة البسط", "ạ̉daea lbst");
Menu.loadrecords("шпигун", "špigun", "الجاسوس", "aljasus");
Menu.loadrecords("шпигун", "špigun", "جاسوس", "jasus");
Menu.loadrecords("шпиль", "špil'", "البرج المدبّب", "albirja lmdib’b");
Menu.loadrecords("шпиль", "špil'", "برج الكنيسة", "birja lkiníse");
Menu.loadrecords("шпилька", "špil'ka", "دبوس الشعر", "dibusa lsh'r");
Menu.loadrecords("шпилька", "špil'ka", "دبوس", "dibus");
Menu.loadrecords("шпилька", "špil'ka", "دبّوس", "dib’us");
Menu.loadrecords("шпинат", "špinat", "السبانخ", "alsbanx");
Menu.loadrecords("шпинат", "špinat", "سبانِخ", "sban'x");
Menu.loadrecords("шпинат", "špinat", "ورق سبانِخ", "urq sban'x");
Menu.loadrecords("шпинат", "špinat", "سبانخ", "sbanx");
Menu.loadrecords("шпиталь", "špital'", "مستشفىً", "mstshfyan");
Menu.loadrecords("шпиталь", "špital'", "مستشفى", "mstshfy");
Menu.loadrecords("шпиталь", "špital'", "مستوصف", "mstusf");
Menu.loadrecords("шпиталь", "špital'", "المستشفى", "almstshfy");
Menu.loadrecords("шпиталь", "špital'", "مشفىً", "mshfyan");
Menu.loadrecords("шпора", "špora", "المهماز", "almhmaz");
Menu.loadrecords("шприц", "špric", "مِحقنه", "m'hqnh");
Menu.loadrecords("шприц", "špric", "الحقنة", "alhqne");
Menu.loadrecords("шрапнель", "šrapnel'", "الشضيّة", "alshdí’e");
Menu.loadrecords("шрифт брайля", "šrift brajlâ", "كتابة بريل", "kitabe biríl");
Menu.loadrecords("шрифт брайля", "šrift brajlâ", "طريقة بريل", "tríqe biríl");
Menu.loadrecords("шрі-ланка", "šrі-lanka", "سريلانكا", "sirílanka");
Menu.loadrecords("шруботяг", "šrubotâg", "مفك براغي", "mfk biraxí");
Menu.loadrecords("шруботяг", "šrubotâg", "مِفك البراغي", "m'fka lbiraxí");
Menu.loadrecords("штаб", "štab", "المقر", "almqr");
Menu.loadrecords("штабель", "štabel'", "ركام", "rkam");
Menu.loadrecords("штаб-квартира", "štab-kvartira", "المقر", "almqr");
Menu.loadrecords("штаб-квартира", "štab-kvartira", "مقرّ", "mqr’");
// штамп and штемпель share four Arabic pairs, طابع بريد, خاتم, دمغة and ختم, passed in a different
// order under each. штемпель adds a fifth, طابح.
Menu.loadrecords("штамп", "štamp", "طابع بريد", "tab' biríd");
Menu.loadrecords("штамп", "štamp", "خاتم", "xatim");
Menu.loadrecords("штамп", "štamp", "دمغة", "dmxe");
Menu.loadrecords("штамп", "štamp", "ختم", "xtim");
Menu.loadrecords("штани", "štani", "البنطلون", "albintlun");
Menu.loadrecords("штат", "štat", "وِلايه", "u'layh");
Menu.loadrecords("штат", "štat", "الموظّفون", "almuẓ̃fun");
Menu.loadrecords("штат", "štat", "ورية", "uríye");
Menu.loadrecords("штат", "štat", "شعب", "sh'b");
Menu.loadrecords("штат", "štat", "دولة", "dule");
Menu.loadrecords("штат", "štat", "دوله", "dulh");
Menu.loadrecords("штат", "štat", "الشرط", "alshrt");
Menu.loadrecords("штатив", "štativ", "الحامل الثلاثي", "alhamla lthlathí");
Menu.loadrecords("штатський", "štats'kij", "المدني", "almdiní");
Menu.loadrecords("штемпель", "štempel'", "طابع بريد", "tab' biríd");
Menu.loadrecords("штемпель", "štempel'", "دمغة", "dmxe");
Menu.loadrecords("штемпель", "štempel'", "خاتم", "xatim");
Menu.loadrecords("штемпель", "štempel'", "ختم", "xtim");
Menu.loadrecords("штемпель", "štempel'", "طابح", "tabh");
Menu.loadrecords("штиль", "štil'", "الهدوء", "alhdu’");
Menu.loadrecords("штиль", "štil'", "سكون", "skun");
Menu.loadrecords("штиль", "štil'", "هادئ", "had");
Menu.loadrecords("штиль", "štil'", "هدوء", "hdu’");
Menu.loadrecords("штиль", "štil'", "سكوت", "skut");
Menu.loadrecords("штиль", "štil'", "هادِئ", "had'");
Menu.loadrecords("штовхати", "štovhati", "دفع", "df'");
Menu.loadrecords("штовхати", "štovhati", "يدفع", "ídf'");
Menu.loadrecords("штовхати", "štovhati", "هرول", "hrul");
Menu.loadrecords("штовхач", "štovhač", "مروّج المخدّرات", "miru’ja lmxd’rat");
Menu.loadrecords("штовхнути", "štovhnuti", "دفع", "df'");
Menu.loadrecords("штольня", "štol'nâ", "قبو", "qbu");
Menu.loadrecords("штопання", "štopannâ", "الترتيق", "altirtíq");
Menu.loadrecords("штора", "štora", "ستار", "star");
Menu.loadrecords("штора", "štora", "ستارة", "stare");
// Two шторм rows reuse pairs already passed for шквал: العاصفة with al'asfe and زوبعة with zub'e.
Menu.loadrecords("шторм", "štorm", "عاصِفه", "'asifh");
Menu.loadrecords("шторм", "štorm", "العاصفة", "al'asfe");
Menu.loadrecords("шторм", "štorm", "ريحٌ شديده", "ríhٌ shdídh");
Menu.loadrecords("шторм", "štorm", "عافة", "'afe");
Menu.loadrecords("шторм", "štorm", "زوبعة", "zub'e");
Menu.loadrecords("шторм", "štorm", "عاصفة", "'asfe");
Menu.loadrecords("штраф", "štraf", "الغرامة", "alxirame");
Menu.loadrecords("штраф", "štraf", "جزاء نقدي", "jza’ nqdí");
Menu.loadrecords("штраф", "štraf", "ناعم", "na'm");
Menu.loadrecords("штраф", "štraf", "غرامه", "xiramh");
Menu.loadrecords("штраф", "štraf", "غرامة", "xirame");
Menu.loadrecords("штраф", "štraf", "ناعِم", "na''m");
Menu.loadrecords("штраф", "štraf", "عقوبة", "'qube");
Menu.loadrecords("штрих", "štrih", "الميزة", "almíze");
Menu.loadrecords("штрих", "štrih", "لمسة", "lmse");
Menu.loadrecords("штрихування", "štrihuvannâ", "التفقيس", "altfqís");
Menu.loadrecords("штука", "štuka", "حبّة", "hb’e");
Menu.loadrecords("штукатурка", "štukaturka", "اللصقة", "allsqe");
Menu.loadrecords("штурм", "šturm", "هجوم", "hjum");
Menu.loadrecords("штучний", "štučnij", "إصطِناعي", "ạ̹stina'í");
Menu.loadrecords("штучний", "štučnij", "اِصطناعىّ", "aistna'ỹ̱");
Menu.loadrecords("штучний", "štučnij", "مصطنع", "mstn'");
// A two-word headword with two renderings. The article shape from earlier appears again in dhka’a
// stna'í and aldhka’a lsna'í’.
Menu.loadrecords("штучний інтелект", "štučnij іntelekt", "ذكاء اصطناعي", "dhka’a stna'í");
Menu.loadrecords("штучний інтелект", "štučnij іntelekt", "الذكاء الصناعيّ", "aldhka’a lsna'í’");
Menu.loadrecords("шукати", "šukati", "بحث", "bhth");
Menu.loadrecords("шукати", "šukati", "البحث", "albhth");
Menu.loadrecords("шукати", "šukati", "تلمّس", "tlm’s");
Menu.loadrecords("шуліка", "šulіka", "الطائرة الورقية", "altarea lurqíye");
// шум has seventeen rows, with article and bare forms of the same word as separate calls. Examples
// are الضوضاء → alduda’ with ضوضاء → duda’, and الضجيج → aldjíj with ضجيج → djíj.
Menu.loadrecords("шум", "šum", "الضوضاء", "alduda’");
Menu.loadrecords("шум", "šum", "الضجيج", "aldjíj");
Menu.loadrecords("шум", "šum", "الضجّة", "aldj’e");
Menu.loadrecords("шум", "šum", "الزئير", "alzír");
Menu.loadrecords("шум", "šum", "الضّوضاء", "alḍ̃uda’");
Menu.loadrecords("шум", "šum", "ضجه", "djh");
Menu.loadrecords("шум", "šum", "ضجسج", "djsj");
Menu.loadrecords("шум", "šum", "صتاح", "stah");
Menu.loadrecords("шум", "šum", "دوىّ", "duỹ̱");
Menu.loadrecords("шум", "šum", "صخب", "sxb");
Menu.loadrecords("шум", "šum", "ضجيج", "djíj");
Menu.loadrecords("шум", "šum", "هدير", "hdír");
Menu.loadrecords("шум", "šum", "لغط", "lxt");
Menu.loadrecords("шум", "šum", "زئير", "zír");
Menu.loadrecords("шум", "šum", "ذجّة", "dhj’e");
Menu.loadrecords("шум", "šum", "ضوضاء", "duda’");
Menu.loadrecords("шум", "šum", "الصخب", "alsxb");
// صاخب with saxb is passed for both шумливий and шумний.
Menu.loadrecords("шумливий", "šumlivij", "صاخب", "saxb");
Menu.loadrecords("шумний", "šumnij", "صاخب", "saxb");
Menu.loadrecords("шумовиння", "šumovinnâ", "الرغوة", "alrxwe");
Menu.loadrecords("шумовиння", "šumovinnâ", "زبد", "zbid");
Menu.loadrecords("шумовиння", "šumovinnâ", "رغوه", "rxwe");
Menu.loadrecords("шумовиння", "šumovinnâ", "رغوة", "rxwe");
Menu.loadrecords("шуруп", "šurup", "قلاووظ", "qlaúz");
// Both шухляда pairs, درج and جارور, are passed again under ящик near the end of the method.
Menu.loadrecords("шухляда", "šuhlâda", "درج", "dirj");
Menu.loadrecords("шухляда", "šuhlâda", "جارور", "jarur");
Menu.loadrecords("щасливий", "ŝaslivij", "بهيج", "bhíj");
Menu.loadrecords("щасливий", "ŝaslivij", "سعيد", "s'íd");
Menu.loadrecords("щасливий", "ŝaslivij", "محظوظ", "mhzuz");
Menu.loadrecords("щасливий", "ŝaslivij", "مسرور", "msirur");
Menu.loadrecords("щасливо", "ŝaslivo", "بسعادة", "bs'ade");
// щастя has seven rows and includes article pairs of the same word, حظ → hz with الحظّ → alhẓ̃,
// and نجاح → njah with النجاح → alnjah.
Menu.loadrecords("щастя", "ŝastâ", "السعادة", "als'ade");
Menu.loadrecords("щастя", "ŝastâ", "النجاح", "alnjah");
Menu.loadrecords("щастя", "ŝastâ", "فيليسيتي", "fílísítí");
Menu.loadrecords("щастя", "ŝastâ", "حظ", "hz");
Menu.loadrecords("щастя", "ŝastâ", "نجاح", "njah");
Menu.loadrecords("щастя", "ŝastâ", "نصيب", "nsíb");
Menu.loadrecords("щастя", "ŝastâ", "الحظّ", "alhẓ̃");
Menu.loadrecords("ще", "ŝe", "دائماً", "damaً");
Menu.loadrecords("ще", "ŝe", "لا يزال", "lay zal");
Menu.loadrecords("ще", "ŝe", "ما زال", "ma zal");
Menu.loadrecords("ще", "ŝe", "علاوة على ذلك", "'lawe 'ly dhlk");
Menu.loadrecords("ще", "ŝe", "أكثر", "ạ̉kthr");
Menu.loadrecords("ще", "ŝe", "أكبر", "ạ̉kbir");
Menu.loadrecords("щебетати", "ŝebetati", "التغريد", "altxiríd");
Menu.loadrecords("щедрий", "ŝedrij", "كريم", "kirím");
Menu.loadrecords("щедрий", "ŝedrij", "سخي", "sxí");
Menu.loadrecords("щедрість", "ŝedrіst'", "سخاء", "sxa’");
Menu.loadrecords("щедрість", "ŝedrіst'", "كرم", "kirm");
Menu.loadrecords("щедрість", "ŝedrіst'", "الكرم", "alkirm");
Menu.loadrecords("щедро", "ŝedro", "بسخاء", "bsxa’");
// щезати and щезнути receive the identical two Arabic pairs in the same order, يتوارى then يختفي.
Menu.loadrecords("щезати", "ŝezati", "يتوارى", "ítwary");
Menu.loadrecords("щезати", "ŝezati", "يختفي", "íxtfí");
Menu.loadrecords("щезнути", "ŝeznuti", "يتوارى", "ítwary");
Menu.loadrecords("щезнути", "ŝeznuti", "يختفي", "íxtfí");
Menu.loadrecords("щелепа", "ŝelepa", "الفكّ", "alfk’");
Menu.loadrecords("щелепи", "ŝelepi", "فك", "fk");
Menu.loadrecords("щелепи", "ŝelepi", "الفكّ", "alfk’");
Menu.loadrecords("щетина", "ŝetina", "الشّعر الخشن", "alsh’'ra lxishn");
Menu.loadrecords("щипати", "ŝipati", "القرصة", "alqrse");
Menu.loadrecords("щипок", "ŝipok", "القرصة", "alqrse");
Menu.loadrecords("щипці", "ŝipcі", "الزردية", "alzrdíye");
Menu.loadrecords("щипці", "ŝipcі", "زرديّة", "zrdí’e");
Menu.loadrecords("щипці", "ŝipcі", "الملاقط", "almlaqt");
Menu.loadrecords("щирий", "ŝirij", "صادق", "sadq");
Menu.loadrecords("щирий", "ŝirij", "مخلص", "mxls");
Menu.loadrecords("щирий", "ŝirij", "صريح", "sríh");
Menu.loadrecords("щирість", "ŝirіst'", "الإخلاص", "alạ̹xlas");
Menu.loadrecords("щирість", "ŝirіst'", "إخلاص", "ạ̹xlas");
Menu.loadrecords("щиро", "ŝiro", "بصدق", "bsdq");
Menu.loadrecords("щит", "ŝit", "الدّرع", "ald’r'");
Menu.loadrecords("щит", "ŝit", "لوحة", "lwee");
Menu.loadrecords("щит", "ŝit", "درع", "dir'");
Menu.loadrecords("щит", "ŝit", "الدرع", "aldir'");
Menu.loadrecords("щитовидний", "ŝitovidnij", "الغدّة الدرقّية", "alxd’ea ldirq’íye");
Menu.loadrecords("щільний", "ŝіl'nij", "سميك", "smík");
Menu.loadrecords("щільний", "ŝіl'nij", "كثيف", "kthíf");
Menu.loadrecords("щільний", "ŝіl'nij", "محكم", "mhkm");
Menu.loadrecords("щітка", "ŝіtka", "الفرشة", "alfir she");
Menu.loadrecords("щітка", "ŝіtka", "فرشاة", "fir shae");
Menu.loadrecords("що", "ŝo", "ذلك", "dhlk");
Menu.loadrecords("щогла", "ŝogla", "سارية", "saríye");
Menu.loadrecords("щоденний", "ŝodennij", "يومي", "íumí");
Menu.loadrecords("щоденний", "ŝodennij", "يوميا", "íumíya");
Menu.loadrecords("щоденник", "ŝodennik", "يومِيات", "íum'íyat");
Menu.loadrecords("щоденник", "ŝodennik", "صحيفة يومية", "shífey umíye");
Menu.loadrecords("щоденник", "ŝodennik", "مفكره", "mfkirh");
Menu.loadrecords("щодня", "ŝodnâ", "يوميا", "íumíya");
Menu.loadrecords("щодо", "ŝodo", "نسبيا", "nsbíya");
// Here one Arabic argument holds two words split by the Arabic semicolon ؛. The romanization keeps
// that ؛ inside ujne ؛ xd, so a single call carries both words.
Menu.loadrecords("щока", "ŝoka", "وجنة ؛ خد", "ujne ؛ xd");
Menu.loadrecords("щока", "ŝoka", "الخدّ", "alxd’");
Menu.loadrecords("щоки", "ŝoki", "الخدود", "alxdud");
// щомісяця and щомісячний share the same two Arabic pairs but pass them in opposite orders: شهريا
// then شهرىّ for the first, and شهرىّ then شهريا for the second.
Menu.loadrecords("щомісяця", "ŝomіsâcâ", "شهريا", "shhríya");
Menu.loadrecords("щомісяця", "ŝomіsâcâ", "شهرىّ", "shhrỹ̱");
Menu.loadrecords("щомісячний", "ŝomіsâčnij", "شهرىّ", "shhrỹ̱");
Menu.loadrecords("щомісячний", "ŝomіsâčnij", "شهريا", "shhríya");
// سنويًّا with snwíً’a is passed for both щорічний and щорічно.
Menu.loadrecords("щорічний", "ŝorіčnij", "سنويًّا", "snwíً’a");
Menu.loadrecords("щорічний", "ŝorіčnij", "سنوىّ", "snuỹ̱");
Menu.loadrecords("щорічник", "ŝorіčnik", "الكتاب السّنويّ", "alkitaba ls’nwí’");
Menu.loadrecords("щорічно", "ŝorіčno", "سنويًّا", "snwíً’a");
Menu.loadrecords("щось", "ŝos'", "شئ", "sh");
Menu.loadrecords("щось", "ŝos'", "شيء", "shí’");
Menu.loadrecords("щотижневий", "ŝotižnevij", "أسبوعي", "ạ̉sbu'í");
Menu.loadrecords("щотижневий", "ŝotižnevij", "اُسبوعىّ", "aُsbu'ỹ̱");
// щупальце has seven rows. هوائِي, هوائّى and هوائي vary only in marks and final letter, and are
// romanized hwa'í, hwãy and huway.
Menu.loadrecords("щупальце", "ŝupal'ce", "اللامس", "allams");
Menu.loadrecords("щупальце", "ŝupal'ce", "هوائِي", "hwa'í");
Menu.loadrecords("щупальце", "ŝupal'ce", "اللامسة", "allamse");
Menu.loadrecords("щупальце", "ŝupal'ce", "هوائّى", "hwãy");
Menu.loadrecords("щупальце", "ŝupal'ce", "مِجس", "m'js");
Menu.loadrecords("щупальце", "ŝupal'ce", "هوائي", "huway");
Menu.loadrecords("щупальце", "ŝupal'ce", "لامِس", "lam's");
Menu.loadrecords("щур", "ŝur", "جرذ", "jrdh");
Menu.loadrecords("щур", "ŝur", "فأر", "fạ̉r");
Menu.loadrecords("щур", "ŝur", "الجرذ", "aljrdh");
Menu.loadrecords("ювілей", "ûvіlej", "اليوبيل", "alíubíl");
Menu.loadrecords("юг", "ûg", "الجنوب", "aljnub");
Menu.loadrecords("юг", "ûg", "جنوب", "jnub");
// The spellings with г and with ґ are separate strings in both the headword and its romanization,
// ûgoslavіâ and ûґoslavіâ. يوغسلافيا is passed under both.
Menu.loadrecords("югославія", "ûgoslavіâ", "يوغسلافيا", "íuxislafíya");
Menu.loadrecords("юґославія", "ûґoslavіâ", "يوغوسلافيا", "íuxuslafíya");
Menu.loadrecords("юґославія", "ûґoslavіâ", "يوغسلافيا", "íuxislafíya");
Menu.loadrecords("югославський", "ûgoslavs'kij", "يوغسلافيّ", "íuxislafí’");
Menu.loadrecords("южне", "ûžne", "جنوبي", "jnubí");
Menu.loadrecords("юнг", "ûng", "كارل يونج", "karly unj");
Menu.loadrecords("юний", "ûnij", "صغير السِن", "sxíra ls'n");
Menu.loadrecords("юний", "ûnij", "فتى", "fty");
Menu.loadrecords("юний", "ûnij", "ناشئ", "nash");
Menu.loadrecords("юний", "ûnij", "شاب", "shab");
Menu.loadrecords("юний", "ûnij", "شابّ", "shab’");
Menu.loadrecords("юний", "ûnij", "صغير", "sxír");
Menu.loadrecords("юриспруденція", "ûrisprudencіâ", "علم التشريع", "'lma ltshrí'");
Menu.loadrecords("юрист", "ûrist", "مناصِر", "minasir");
Menu.loadrecords("юрист", "ûrist", "قانونىّ", "qanunỹ̱");
Menu.loadrecords("юрист", "ûrist", "المحامي", "almhamí");
Menu.loadrecords("юрист", "ûrist", "مستشار قانوني", "mstshar qanuní");
Menu.loadrecords("юрист", "ûrist", "محامي", "mhamí");
Menu.loadrecords("юрист", "ûrist", "محامِ", "mham'");
Menu.loadrecords("юрист", "ûrist", "محامٍ", "mhamٍ");
Menu.loadrecords("юрист", "ûrist", "مؤيِد", "mw̉í'd");
Menu.loadrecords("юрій", "ûrіj", "يوري", "íurí");
Menu.loadrecords("юстиніан i", "ûstinіan i", "جستنيان الأول", "jstiníyana lạ̉ul");
// التّفّاحة with alt’f’ahe is passed for both яблуко and яблуня, and each doubling mark in it
// shows as its own ’.
Menu.loadrecords("яблуко", "âbluko", "التّفّاحة", "alt’f’ahe");
Menu.loadrecords("яблуня", "âblunâ", "التّفّاحة", "alt’f’ahe");
Menu.loadrecords("яблуня", "âblunâ", "تفاحة", "tfahe");
Menu.loadrecords("ява", "âva", "جاوة", "jawe");
Menu.loadrecords("явища", "âviŝa", "الظواهر", "alzwahr");
Menu.loadrecords("явище", "âviŝe", "ظاهِره", "zah'rh");
Menu.loadrecords("явище", "âviŝe", "الظاهرة", "alzahre");
Menu.loadrecords("явище", "âviŝe", "ظاهرة", "zahre");
Menu.loadrecords("ягода", "âgoda", "ثمرةٌ عِنبِيه", "thmireٌ ''nb'íh");
Menu.loadrecords("ягода", "âgoda", "حبة فواكه", "hbe fwakh");
Menu.loadrecords("ягода", "âgoda", "خليج", "xlíj");
Menu.loadrecords("ягода", "âgoda", "شرم", "shrm");
Menu.loadrecords("ягоди", "âgodi", "التّوت", "alt’ut");
Menu.loadrecords("ягуар", "âguar", "فهد مرقط", "fhd mirqt");
Menu.loadrecords("ягуар", "âguar", "نمر أمريكي", "nimr ạ̉miríkí");
Menu.loadrecords("ягуар", "âguar", "فهد الجاغوار", "fhda ljaxwar");
Menu.loadrecords("ягуар", "âguar", "يغور", "íxur");
Menu.loadrecords("ядерна зброя", "âderna zbroâ", "السّلاح النّوويّ", "als’laha ln’úy’");
Menu.loadrecords("ядерний", "âdernij", "نووي", "núy");
Menu.loadrecords("ядра", "âdra", "الصميم", "alsmím");
Menu.loadrecords("ядра", "âdra", "النوى", "alnuy");
// ядро has nineteen rows, more than any other headword in this method. The list mixes single words
// with short phrases and repeats forms with and without the article, such as قلب → qlb and القلب →
// alqlb at the end.
Menu.loadrecords("ядро", "âdro", "النواة", "alnwae");
Menu.loadrecords("ядро", "âdro", "الحجارة", "alhjare");
Menu.loadrecords("ядро", "âdro", "جوهر المسأله", "jwera lmsạ̉lh");
Menu.loadrecords("ядро", "âdro", "مادة الحِجاره", "madea lh'jarh");
Menu.loadrecords("ядро", "âdro", "نواة الذره", "nwaea ldhrh");
Menu.loadrecords("ядро", "âdro", "لب الموضوع", "lba lmudu'");
Menu.loadrecords("ядро", "âdro", "نواة فكرة", "nwae fkire");
Menu.loadrecords("ядро", "âdro", "لبّ", "lb’");
Menu.loadrecords("ядро", "âdro", "حبة", "hbe");
Menu.loadrecords("ядро", "âdro", "حجر", "hjr");
Menu.loadrecords("ядро", "âdro", "قلب", "qlb");
Menu.loadrecords("ядро", "âdro", "نواة", "nwae");
Menu.loadrecords("ядро", "âdro", "لب", "lb");
Menu.loadrecords("ядро", "âdro", "جوهر", "jwer");
Menu.loadrecords("ядро", "âdro", "رحمه", "rhmh");
Menu.loadrecords("ядро", "âdro", "شعور", "sh'ur");
Menu.loadrecords("ядро", "âdro", "صميم", "smím");
Menu.loadrecords("ядро", "âdro", "بِذره", "bidhrh");
Menu.loadrecords("ядро", "âdro", "القلب", "alqlb");
Menu.loadrecords("яєчко", "âєčko", "الخصية", "alxsíye");
Menu.loadrecords("яєчко", "âєčko", "خصية", "xsíye");
Menu.loadrecords("яєчко", "âєčko", "خصيه", "xsíh");
Menu.loadrecords("яєчник", "âєčnik", "مبيض", "mbíd");
Menu.loadrecords("язичник", "âzičnik", "وثني", "uthní");
// The pair البيض with albíd is passed for both яйце and яйця, the singular and plural headwords.
Menu.loadrecords("яйце", "âjce", "البيضة", "albíde");
Menu.loadrecords("яйце", "âjce", "بيضة", "bíde");
Menu.loadrecords("яйце", "âjce", "بيضه", "bídh");
Menu.loadrecords("яйце", "âjce", "البيض", "albíd");
Menu.loadrecords("яйце", "âjce", "بييضه", "bídh");
Menu.loadrecords("яйця", "âjcâ", "بيض", "bíd");
Menu.loadrecords("яйця", "âjcâ", "البيض", "albíd");
// як gets four rows whose Arabic renderings are different words. This is how the calls express
// several senses of one headword: there is no sense field, only another row.
Menu.loadrecords("як", "âk", "ثور التيبت", "thura ltíbt");
Menu.loadrecords("як", "âk", "مثل", "mthl");
Menu.loadrecords("як", "âk", "لأن", "lạ̉n");
Menu.loadrecords("як", "âk", "كيف", "kíf");
// який has eight rows. ذلك with dhlk is also the only row for що above.
Menu.loadrecords("який", "âkij", "ماذا", "madha");
Menu.loadrecords("який", "âkij", "أي", "ạ̉í");
Menu.loadrecords("який", "âkij", "الذي", "aldhí");
Menu.loadrecords("який", "âkij", "ما", "ma");
Menu.loadrecords("який", "âkij", "ذلك", "dhlk");
Menu.loadrecords("який", "âkij", "ذاك", "dhak");
Menu.loadrecords("який", "âkij", "من", "min");
Menu.loadrecords("який", "âkij", "آلّذى", "ậl̃dhy");
Menu.loadrecords("якір", "âkіr", "المرساة", "almirsae");
Menu.loadrecords("якір", "âkіr", "مِرساة السفينه", "m'rsaea lsfính");
Menu.loadrecords("якір", "âkіr", "مرساة", "mirsae");
Menu.loadrecords("якісний", "âkіsnij", "نوعي", "nu'í");
// якість has nine rows. The pairs جوده/جودة and ملكيّة/ملكية each differ by one letter or mark,
// which shows as judh versus jude and mlkí’e versus mlkíye.
Menu.loadrecords("якість", "âkіst'", "نوعِيه", "nu''íh");
Menu.loadrecords("якість", "âkіst'", "ممتلكات", "mmtlkat");
Menu.loadrecords("якість", "âkіst'", "النوعية", "alnu'íye");
Menu.loadrecords("якість", "âkіst'", "ملكيّة", "mlkí’e");
Menu.loadrecords("якість", "âkіst'", "عقارات", "'qarat");
Menu.loadrecords("якість", "âkіst'", "جوده", "judh");
Menu.loadrecords("якість", "âkіst'", "جودة", "jude");
Menu.loadrecords("якість", "âkіst'", "ملكية", "mlkíye");
Menu.loadrecords("якість", "âkіst'", "أملاك", "ạ̉mlak");
Menu.loadrecords("якось", "âkos'", "بطريقة ما", "btríqe ma");
Menu.loadrecords("якщо", "âkŝo", "فيما إذا", "fíma ạ̹dha");
Menu.loadrecords("якщо", "âkŝo", "إن", "ạ̹n");
Menu.loadrecords("якщо", "âkŝo", "إذا", "ạ̹dha");
Menu.loadrecords("ялина", "âlina", "التنّوب", "altin’ub");
Menu.loadrecords("ялина", "âlina", "شجرة التنوّب", "shjrea ltinu’b");
Menu.loadrecords("ялиця", "âlicâ", "التنّوب", "altin’ub");
Menu.loadrecords("ялиця", "âlicâ", "تنوب", "tinub");
Menu.loadrecords("яловичина", "âlovičina", "لحم بقر", "lhm bqr");
Menu.loadrecords("ялта", "âlta", "يالتا", "íyalta");
Menu.loadrecords("яма", "âma", "حفره", "hfir h");
Menu.loadrecords("яма", "âma", "هوّة", "hu’e");
Menu.loadrecords("яма", "âma", "هوه", "hwe");
Menu.loadrecords("ямайка", "âmajka", "جامايكا", "jamayka");
Menu.loadrecords("янтар", "ântar", "الكهرمان", "alkhrman");
Menu.loadrecords("японія", "âponіâ", "اليابان", "alíyaban");
Menu.loadrecords("японське море", "âpons'ke more", "بحر اليابان", "bhra líyaban");
Menu.loadrecords("японський", "âpons'kij", "يابانىّ", "íyabanỹ̱");
Menu.loadrecords("японський", "âpons'kij", "الياباني", "alíyabaní");
Menu.loadrecords("яппі", "âppі", "المترف", "almtirif");
Menu.loadrecords("ярд", "ârd", "فناء", "fna’");
Menu.loadrecords("ярд", "ârd", "يارده", "íyardh");
Menu.loadrecords("яремний", "âremnij", "الوداجي", "aludají");
Menu.loadrecords("ярмо", "ârmo", "نير", "nír");
Menu.loadrecords("яскравий", "âskravij", "واضح", "wadh");
Menu.loadrecords("яскравість", "âskravіst'", "الإشراق", "alạ̹shraq");
Menu.loadrecords("ясла", "âsla", "المعلف", "alm'lf");
// ясний has ten rows. واضح with wadh is also the only row for яскравий above, and واضِح with wadih
// repeats it with a vowel mark.
Menu.loadrecords("ясний", "âsnij", "مشرق", "mshrq");
Menu.loadrecords("ясний", "âsnij", "خفيف", "xfíf");
Menu.loadrecords("ясний", "âsnij", "ساطع", "sat'");
Menu.loadrecords("ясний", "âsnij", "صافٍ", "safٍ");
Menu.loadrecords("ясний", "âsnij", "ظاهر", "zahr");
Menu.loadrecords("ясний", "âsnij", "مضيء", "mdí’");
Menu.loadrecords("ясний", "âsnij", "واضح", "wadh");
Menu.loadrecords("ясний", "âsnij", "ضوء", "du’");
Menu.loadrecords("ясний", "âsnij", "صافي", "safí");
Menu.loadrecords("ясний", "âsnij", "واضِح", "wadih");
Menu.loadrecords("ясність", "âsnіst'", "الوضوح", "aludwe");
Menu.loadrecords("ясність", "âsnіst'", "وضوح", "udwe");
Menu.loadrecords("яхта", "âhta", "مركب شِراعي", "mirkb sh'ra'í");
Menu.loadrecords("яхта", "âhta", "يخت", "íxt");
Menu.loadrecords("яхта", "âhta", "اليخت", "alíxt");
// The three ячмінь rows, الشعير, الشّعير and شعير, differ only by the doubling mark and the
// article.
Menu.loadrecords("ячмінь", "âčmіn'", "الشعير", "alsh'ír");
Menu.loadrecords("ячмінь", "âčmіn'", "الشّعير", "alsh’'ír");
Menu.loadrecords("ячмінь", "âčmіn'", "شعير", "sh'ír");
// ящик has ten rows, including درج and جارور, which it shares with шухляда. It also has three
// spellings of one word, الحالة, حالة and حاله, whose romanizations alhale, hale and halh show the
// article and final-letter differences.
Menu.loadrecords("ящик", "âŝik", "الحالة", "alhale");
Menu.loadrecords("ящик", "âŝik", "علبه", "'lbh");
Menu.loadrecords("ящик", "âŝik", "درج", "dirj");
Menu.loadrecords("ящик", "âŝik", "حالة", "hale");
Menu.loadrecords("ящик", "âŝik", "حاله", "halh");
Menu.loadrecords("ящик", "âŝik", "قضِيه", "qdiíh");
Menu.loadrecords("ящик", "âŝik", "صندوق", "snduq");
Menu.loadrecords("ящик", "âŝik", "جارور", "jarur");
Menu.loadrecords("ящик", "âŝik", "الصدر", "alsdir");
Menu.loadrecords("ящик", "âŝik", "قضيّة", "qdí’e");
// This is the last call of the method. Once it returns, check returns with all 719 entries passed
// to Menu.loadrecords.
Menu.loadrecords("ящірка", "âŝіrka", "سحلية", "shlíye");

	}
}
