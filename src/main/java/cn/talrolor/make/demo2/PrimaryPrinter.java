/*
 * Gives 45 static methods that each write the same fixed token, followed by a line separator, to
 * standard output. The class holds no fields, so the methods share no state and can run in any
 * order or concurrently; the argument array is ignored, and null or empty input makes no
 * difference.
 */
package cn.talrolor.make.demo2;

/**
 * 每个方法都打印同一个固定标签
 */
public class PrimaryPrinter {

    /**
     * args is never read, so callers may pass null; the printed text depends on nothing but the
     * literal below.
     */
    public static void printLabel01(String[] args) {
        // The token is a string literal repeated in each method rather than a shared constant, so
        // changing the output means editing every method.
        System.out.println("Jovnkx84487");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jovnkx84487");
    }

    /**
     * PrintStream.println never throws IOException; it records errors internally, so a failed
     * write is silent to the caller.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jovnkx84487");
    }

    /**
     * Writes through whatever stream System.out refers to at the moment of the call, so tests can
     * capture output by swapping it with System.setOut.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jovnkx84487");
    }

    /**
     * The implicit public constructor exists, but every method here is static and reads no
     * instance state, so an object adds nothing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jovnkx84487");
    }

    /**
     * Across threads, the order in which lines appear follows scheduling, not method number.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Jovnkx84487");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Jovnkx84487");
    }

    /**
     * Calling all 45 methods once prints 45 identical lines, one per call; the number in a
     * method's name has no effect on its output.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Jovnkx84487");
    }

}
