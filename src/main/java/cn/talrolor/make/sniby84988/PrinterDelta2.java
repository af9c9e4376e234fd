/*
 * Offers static methods that all print the same literal line to standard output and do nothing
 * else. They keep no state, take an argument array that none of them reads, and return nothing, so
 * the result of any sequence of calls is just that many copies of the line. The class has no
 * Android imports, so it can be loaded and called outside the app.
 */
package cn.talrolor.make.sniby84988;

/**
 * Has only the implicit constructor and no fields, so creating instances has no effect on what is
 * printed.
 */
public class PrinterDelta2 {
    /**
     * Both null and an empty args array give the same output, because the parameter is never used.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wobpuv44658");
    }
    /**
     * Write errors on System.out are recorded by PrintStream instead of being thrown, so a caller
     * must check System.out.checkError() to detect them.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wobpuv44658");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wobpuv44658");
    }
    /**
     * Has the same body as printBanner01, so the method's suffix does not change its output.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Wobpuv44658");
    }
}
