/*
 * Prints one fixed string to standard output from any of thirty-two static methods that differ
 * only in name. None reads its argument or shares any state, so each call adds exactly one line,
 * in whatever order they are called.
 */
package cn.talrolor.make.falay93570;

public class PrinterGamma {

    /**
     * Passing null for args is fine because the parameter is never used; the only effect is one
     * printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cixyvj75828");
    }

    /**
     * Identical output to printLine01; two calls to any methods here give two identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cixyvj75828");
    }

    /**
     * Being static, this is called on the class, as PrinterGamma.printLine21(null), without
     * constructing anything.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cixyvj75828");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cixyvj75828");
    }

    /**
     * The last method in the class; it prints the same string as the other thirty-one.
     */
    public static void printLine32(String[] args) {
        System.out.println("Cixyvj75828");
    }

}
