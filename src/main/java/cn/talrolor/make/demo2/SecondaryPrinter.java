/*
 * Provides 34 static methods that each write one fixed token plus a line separator to standard
 * output. With no fields and no calls between methods, every method is independent of call order
 * and thread, and its args array is never read, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * 每个方法都打印同一个固定标签
 */
public class SecondaryPrinter {

    /**
     * Usable without an instance: SecondaryPrinter.printLabel01(null) prints exactly one line.
     */
    public static void printLabel01(String[] args) {
        // Every method in this class prints this same literal, so the output alone does not reveal
        // which of the 34 methods ran.
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    /**
     * Three calls to any mix of these methods print three lines, each holding the same token.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write goes unnoticed by the
     * caller.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    /**
     * On Android, System.out output appears in logcat rather than on a console.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    /**
     * Goes through System.out as it is at call time, which lets tests capture the token with
     * System.setOut.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kbfxxl98623");
    }

    /**
     * Returns void like the others, so callers can observe its effect only through the output
     * stream.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Kbfxxl98623");
    }

}
