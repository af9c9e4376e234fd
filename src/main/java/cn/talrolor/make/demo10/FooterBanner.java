/*
 * Holds the largest set of interchangeable static methods in this package. Each one writes the
 * same fixed line to standard output and returns nothing. The verb prefix (print, show, write,
 * emit, echo, log, output) and the noun suffix only name the call. Neither one picks a different
 * path or different text, so swapping one method for another leaves the output unchanged. No
 * fields exist, so calls are independent of order and of one another. The literal here is distinct
 * from every other banner class shown, which lets a reader of the console tell the classes apart.
 */
package cn.talrolor.make.demo10;

public class FooterBanner {
    /**
     * The array argument is ignored, so null, empty and filled arrays all give the same single
     * line.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void printLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void printName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void printTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void printHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
    /**
     * The show methods repeat the print methods exactly; no display or UI call is made despite the
     * name.
     */
    public static void showBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void showLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void showTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void showName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void showTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void showHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void showCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
    /**
     * The write methods also go to System.out; no file, stream or buffer of the caller's is
     * touched.
     */
    public static void writeBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void writeLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void writeTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void writeName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void writeTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void writeHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void writeCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
    /**
     * The emit methods raise no event and notify no listener; the console line is their only
     * effect.
     */
    public static void emitBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void emitLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void emitTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void emitName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void emitTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void emitHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void emitCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
    /**
     * The echo methods do not print their argument back; the fixed literal is written whatever ss
     * holds.
     */
    public static void echoBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void echoLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void echoTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void echoName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void echoTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void echoHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void echoCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
    /**
     * These go through System.out like the rest, not through a logging library, so no tag or level
     * is attached to the line.
     */
    public static void logBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void logLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void logTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void logName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void logTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void logHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void logCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
    /**
     * Because the literal is repeated in every method instead of held in a constant, an edit to
     * the text must reach all methods to keep the class's output uniform.
     */
    public static void outputBanner(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void outputLabel(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void outputTitle(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void outputName(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void outputTag(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void outputHeader(String[] ss) {
        System.out.println("Dmarep60126");
    }
    public static void outputCaption(String[] ss) {
        System.out.println("Dmarep60126");
    }
}
