/*
 * Writes one constant line to standard output from any of 26 static methods that share the same
 * body and literal. No state is kept and the argument is never read, so every call, in any order
 * or number, adds exactly one identical line.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printEta01(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta02(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta03(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta04(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta05(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta06(String[] args) {
        System.out.println("Numfmo57457");
    }

    /**
     * println follows the text with the line.separator property value, ending the line on every
     * call.
     */
    public static void printEta07(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta08(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta09(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta10(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta11(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta12(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta13(String[] args) {
        System.out.println("Numfmo57457");
    }

    /**
     * Write failures set the PrintStream error flag instead of throwing, so check
     * System.out.checkError() if delivery matters.
     */
    public static void printEta14(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta15(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta16(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta17(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta18(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta19(String[] args) {
        System.out.println("Numfmo57457");
    }

    /**
     * The stream is whatever System.out refers to when the call runs, so a later System.setOut
     * redirects this line.
     */
    public static void printEta20(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta21(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta22(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta23(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta24(String[] args) {
        System.out.println("Numfmo57457");
    }

    public static void printEta25(String[] args) {
        System.out.println("Numfmo57457");
    }

    /**
     * The main-like parameter list does not make this an entry point; only a method named main can
     * be one.
     */
    public static void printEta26(String[] args) {
        System.out.println("Numfmo57457");
    }
}
