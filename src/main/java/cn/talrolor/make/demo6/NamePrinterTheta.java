/*
 * Defines fourteen static methods, printLine01 to printLine14, each printing the same fixed string
 * as one line to standard output. They share no state and ignore args, so the order and number of
 * calls change only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTheta {
    /**
     * args may be null or empty; the body never reads it, so each call prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine02(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine03(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine04(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine05(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine06(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine07(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine08(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine09(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine10(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine11(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine12(String[] args) {
        System.out.println("Boudaa40945");
    }

    public static void printLine13(String[] args) {
        System.out.println("Boudaa40945");
    }

    /**
     * printLine14 is the last method; fourteen calls, one per method, print fourteen identical
     * lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Boudaa40945");
    }
}
