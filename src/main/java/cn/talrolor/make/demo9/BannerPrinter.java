/*
 * Writes one fixed line of text to standard output from several static methods that all behave
 * alike. No method reads its args parameter or keeps state, and none calls another, so they can be
 * called in any order and any number of times. Because every method prints the same literal, the
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods and no fields, so callers use the class name directly and no
 * instance is needed.
 */
public class BannerPrinter {
    /**
     * Passing null, an empty array or any contents as args gives the same result: the literal
     * followed by the line separator on System.out.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which a caller would have to check with System.out.checkError().
        System.out.println("Vvbcah87796");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vvbcah87796");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vvbcah87796");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the output of
     * the other methods in this class unchanged.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Vvbcah87796");
    }
}
