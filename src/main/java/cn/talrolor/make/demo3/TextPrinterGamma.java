/*
 * Contains thirty static methods that each print one identical fixed string to standard output,
 * one line per call. The methods hold no state and do not call one another, so they can run in any
 * order or at the same time. println on the shared stream keeps each line whole.
 */
package cn.talrolor.make.demo3;

/**
 * Has no instance fields or constructor logic, so it is used through the class name.
 */
public class TextPrinterGamma {
    /**
     * Ignores its argument, so null, empty and non-empty arrays all give the same line.
     */
    public static void logName01(String[] args) {
        // The same literal appears in all thirty methods, so changing the printed text means
        // editing each one.
        System.out.println("Btqbos91402");
    }

    public static void logName02(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName03(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName04(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName05(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName06(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName07(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName08(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName09(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName10(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName11(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName12(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName13(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName14(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName15(String[] args) {
        System.out.println("Btqbos91402");
    }

    /**
     * Has the same effect as every other method, and the number only tells the names apart.
     */
    public static void logName16(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName17(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName18(String[] args) {
        System.out.println("Btqbos91402");
    }

    /**
     * Calls are independent, so invoking this twice prints the line twice with nothing carried
     * over.
     */
    public static void logName19(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName20(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName21(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName22(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName23(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName24(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName25(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName26(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName27(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName28(String[] args) {
        System.out.println("Btqbos91402");
    }

    public static void logName29(String[] args) {
        System.out.println("Btqbos91402");
    }

    /**
     * Like the others, this last method returns nothing and has no effect beyond writing one line.
     */
    public static void logName30(String[] args) {
        System.out.println("Btqbos91402");
    }
}
