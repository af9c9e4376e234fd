package cn.talrolor.make.falay93570;

/**
 * Same shape as PrinterAlpha but with 18 methods, printLine01 to printLine18, each printing one
 * fixed literal and holding no state.
 */
public class PrinterBeta {

    /**
     * args is never dereferenced, so a null array is accepted.
     */
    public static void printLine01(String[] args) {
        // All 18 methods share this literal, and the output never depends on the argument.
        System.out.println("Bcymoe42336");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bcymoe42336");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bcymoe42336");
    }

}
