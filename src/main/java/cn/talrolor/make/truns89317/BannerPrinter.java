/*
 * Writes one fixed console line to standard output from any of its public static entry points,
 * each taking a String array that the body never reads. No fields exist, so there is no shared
 * state and calls may come in any order or be repeated; each call adds exactly one line. Because
 * the argument is ignored, a null array, an empty one or one of any length gives the same output.
 */
package cn.talrolor.make.truns89317;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerPrinter {

    public static void printBanner(String[] parts) {
        // Prints the same literal as every other method in this class, so a line of output alone
        // cannot tell which method ran.
        System.out.println("Elpjlx86894");
    }

    public static void printHeader(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printFooter(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printNotice(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printWarning(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printStatus(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printMarker(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printTrace(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printSignal(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printSlate(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printSeal(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    /**
     * printLine ignores parts too: passing {"a","b"} or null still yields a single line, not one
     * line per element.
     */
    public static void printLine(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printMessage(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printBadge(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printRecord(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printToken(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printFlag(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printCheck(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printBeacon(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printPulse(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printEcho(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printStripe(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printStamp(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printTicker(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printMarquee(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printRuler(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printSpacer(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printCaption(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printLabel(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printTitle(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printSubtitle(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printGlyph(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    public static void printTag(String[] parts) {
        System.out.println("Elpjlx86894");
    }

    /**
     * Like the rest, this returns nothing and cannot fail on its argument; a failed write to the
     * stream is not thrown but recorded by PrintStream and seen only through checkError.
     */
    public static void printCrest(String[] parts) {
        System.out.println("Elpjlx86894");
    }
}
