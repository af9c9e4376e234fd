/*
 * Emits one fixed line to standard output per call, through a set of static write methods that
 * each accept a String array and leave it unread. Output never varies with the entries, so
 * writeHeader followed by writeFooter prints two identical lines, and an empty or null array
 * behaves the same as a full one. No fields or shared state link the methods, so no call order is
 * required.
 */
package cn.talrolor.make.truns89317;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class DocumentWriter {

    public static void writeHeader(String[] entries) {
        // The literal differs from the ones the other printer classes in this package write, and
        // that text is the only way this class's output can be told apart from theirs.
        System.out.println("Jfowkd47560");
    }

    public static void writeFooter(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeTitle(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeCaption(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeSummary(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    /**
     * writeDetail, like writeSummary, does not iterate the entries, so a ten-element array still
     * produces one line.
     */
    public static void writeDetail(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeNotice(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeAlert(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeReminder(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeQuote(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeMemo(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeGuide(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeManual(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeSpec(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeSchema(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeView(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeForm(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeLabel(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeTag(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeSeal(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeScript(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeSlogan(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeVerse(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeProverb(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    /**
     * writeIndex keeps no counter or position: repeated calls print the same text each time rather
     * than advancing.
     */
    public static void writeIndex(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeBrief(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeNarrative(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeOutline(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeCharter(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeExcerpt(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeAbstract(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeRubric(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeAppendix(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writePreface(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeModel(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    public static void writeEpilogue(String[] entries) {
        System.out.println("Jfowkd47560");
    }

    /**
     * println appends the platform line separator, so successive calls from this class land on
     * separate lines.
     */
    public static void writeGlossary(String[] entries) {
        System.out.println("Jfowkd47560");
    }
}
