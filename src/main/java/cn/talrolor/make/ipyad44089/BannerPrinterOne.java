/*
 * Twenty-four static methods each print the same fixed text as one line on standard output. None
 * reads its argument or a field, so they can run in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.ipyad44089;

public class BannerPrinterOne {
    /**
     * The parameter type matches a main method's, but the name differs, so the JVM never starts a
     * program here; it runs only when called directly.
     */
    public static void printOne01(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne02(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne03(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne04(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne05(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne06(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne07(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne08(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne09(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    /**
     * Nothing records earlier calls, so calling this twice prints two identical lines.
     */
    public static void printOne10(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne11(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne12(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne13(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne14(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne15(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne16(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne17(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne18(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne19(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    /**
     * println ends the text with System.lineSeparator(), so the bytes written differ by platform,
     * such as a carriage return before the newline on Windows.
     */
    public static void printOne20(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne21(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne22(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    public static void printOne23(String[] args) {
        System.out.println("Hqgvnb72329");
    }

    /**
     * If the underlying stream fails, this throws nothing; PrintStream only sets its error flag,
     * which checkError() reports.
     */
    public static void printOne24(String[] args) {
        System.out.println("Hqgvnb72329");
    }
}
