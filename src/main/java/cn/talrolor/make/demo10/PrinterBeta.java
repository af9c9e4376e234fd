/*
 * Holds thirty-one static methods, showName1 to showName31, each writing one fixed literal and a
 * line separator to standard output. There are no fields and no calls between methods, so nothing
 * is shared, no instance is needed and the order of calls has no effect on what any single call
 * prints.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static and the class keeps no state, so one call can never change what a later
 * call prints.
 */
public class PrinterBeta
{
    /**
     * args is never read, so null, empty and full arrays all give one output line.
     */
    public static void showName1(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName2(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName3(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName4(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName5(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName6(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName7(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName8(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName9(String[] args) {
        System.out.println("Qremjf32140");
    }

    /**
     * The literal printed here differs from the one in PrinterAlpha, so switching which class is
     * called changes the output text.
     */
    public static void showName10(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName11(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName12(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName13(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName14(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName15(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName16(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName17(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName18(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName19(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName20(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName21(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName22(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName23(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName24(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName25(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName26(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName27(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName28(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName29(String[] args) {
        System.out.println("Qremjf32140");
    }

    public static void showName30(String[] args) {
        System.out.println("Qremjf32140");
    }

    /**
     * The highest number in this class is 31; names above that exist only in PrinterAlpha.
     */
    public static void showName31(String[] args) {
        System.out.println("Qremjf32140");
    }
}
