/*
 * Forty-five static printTag methods, each writing one fixed string as a single line to standard
 * output. They keep no fields and share nothing, so any of them can be called alone, repeatedly,
 * or in any order with the same result each time. PrintBatchThree and PrintBatchTwo use the same
 * printTag method names with different text, so which class is named at the call site decides what
 * is printed.
 */
package cn.talrolor.make.console;

/**
 * Contains static methods only; nothing requires creating an instance.
 */
public class PrintBatchFour {

    /**
     * The args array is ignored, so passing null or an empty array is harmless and does not alter
     * the line printed.
     */
    public static void printTag01(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag02(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag03(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag04(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag05(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag06(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag07(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag08(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag09(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag10(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag11(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag12(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag13(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag14(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    /**
     * The string literal is written out separately in each method, so a change here affects this
     * method alone.
     */
    public static void printTag15(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag16(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag17(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag18(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag19(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag20(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag21(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag22(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag23(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag24(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag25(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag26(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag27(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag28(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    /**
     * println appends the line separator, so each call adds exactly one line to the output.
     */
    public static void printTag29(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag30(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag31(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag32(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag33(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag34(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag35(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag36(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag37(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag38(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag39(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag40(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag41(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag42(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag43(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    public static void printTag44(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }

    /**
     * Identical behavior to printTag01; no method in this class calls another.
     */
    public static void printTag45(String[] args) {
        String printData = "Wsgwrh58356";
        System.out.println(printData);
    }
}
