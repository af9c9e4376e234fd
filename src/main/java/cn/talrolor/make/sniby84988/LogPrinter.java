/*
 * Sends one fixed line to System.out each time any of its 42 public static methods runs, and all
 * of them have the same single-statement body. The text goes only to standard output, not to a log
 * framework or a file. The class has no fields, so calls are independent of one another and need
 * no particular order.
 */
package cn.talrolor.make.sniby84988;

/**
 * Only static methods are declared, so no object has to be built or kept to use this class.
 */
public class LogPrinter {

    /**
     * The argument is not examined, so a null or empty array causes no exception and prints the
     * same line as any other input.
     */
    public static void printLog01(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog02(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog03(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog04(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog05(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog06(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog07(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog08(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog09(String[] args) {
        System.out.println("Yrruyc33121");
    }

    /**
     * Each call performs a single println, so the number of lines equals the number of calls: ten
     * calls to printLog10 give ten identical lines.
     */
    public static void printLog10(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog11(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog12(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog13(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog14(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog15(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog16(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog17(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog18(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog19(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog20(String[] args) {
        System.out.println("Yrruyc33121");
    }

    /**
     * Redirecting standard output with System.setOut before calling sends this line to the new
     * stream instead of the console.
     */
    public static void printLog21(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog22(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog23(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog24(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog25(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog26(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog27(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog28(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog29(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog30(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog31(String[] args) {
        System.out.println("Yrruyc33121");
    }

    /**
     * Every method prints the same text, so the output cannot show whether printLog32 or another
     * method of this class ran.
     */
    public static void printLog32(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog33(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog34(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog35(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog36(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog37(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog38(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog39(String[] args) {
        System.out.println("Yrruyc33121");
    }

    public static void printLog40(String[] args) {
        System.out.println("Yrruyc33121");
    }

    /**
     * println ends the text with the platform line separator, so consecutive calls never run
     * together on one line.
     */
    public static void printLog41(String[] args) {
        System.out.println("Yrruyc33121");
    }

    /**
     * Changing the literal in one method alters only that method's line, because each of the 42
     * methods keeps its own copy of the text.
     */
    public static void printLog42(String[] args) {
        System.out.println("Yrruyc33121");
    }
}
