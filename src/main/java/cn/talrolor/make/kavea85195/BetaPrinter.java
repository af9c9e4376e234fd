/*
 * Provides 36 static methods, showName01 through showName36, each printing one identical literal
 * line to standard output through System.out.println. The class declares no fields, so nothing is
 * shared between calls, and no method depends on another having run first. The literal differs
 * from the ones the other printer classes in this package use, so output from this class can be
 * told apart from theirs, though not one method from another within it.
 */
package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class BetaPrinter {

    /**
     * Callable without constructing a BetaPrinter. The String array parameter gives every method
     * the same signature shape as a main method, but none of them is named main, so the launcher
     * will not start here.
     */
    public static void showName01(String[] args) {
        // Each call writes the literal followed by the line separator. Ten calls give ten
        // identical lines, in the order the calls were made.
        System.out.println("Kvigvv86202");
    }

    public static void showName02(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName03(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName04(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName05(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName06(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName07(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName08(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName09(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName10(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName11(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName12(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName13(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName14(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName15(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName16(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName17(String[] args) {
        System.out.println("Kvigvv86202");
    }

    /**
     * As with every method here, the result is a side effect on System.out, and there is no return
     * value to check.
     */
    public static void showName18(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName19(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName20(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName21(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName22(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName23(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName24(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName25(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName26(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName27(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName28(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName29(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName30(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName31(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName32(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName33(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName34(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName35(String[] args) {
        System.out.println("Kvigvv86202");
    }

    public static void showName36(String[] args) {
        // Final method of the class. Its output matches showName01 exactly, so tests that capture
        // stdout can only count lines, not identify the caller.
        System.out.println("Kvigvv86202");
    }

}
