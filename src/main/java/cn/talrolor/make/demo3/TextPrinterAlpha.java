/*
 * Holds thirty static methods that each print the same fixed string to standard output, one line
 * per call. There are no fields and no calls between the methods. Any of them can be called in any
 * order with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so calling them needs no instance.
 */
public class TextPrinterAlpha {
    /**
     * The args array is not read, so null, empty and populated arrays all print the same line.
     */
    public static void logName01(String[] args) {
        // The literal is printed as it stands, followed by the line separator, and the same text
        // appears in every method here.
        System.out.println("Akujmg20518");
    }

    public static void logName02(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName03(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName04(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName05(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName06(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName07(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName08(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName09(String[] args) {
        System.out.println("Akujmg20518");
    }

    /**
     * A call leaves nothing behind but the printed line, so repeating it just repeats the output.
     */
    public static void logName10(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName11(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName12(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName13(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName14(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName15(String[] args) {
        System.out.println("Akujmg20518");
    }

    /**
     * Acts like the other methods, and the number in the name does not change the output.
     */
    public static void logName16(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName17(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName18(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName19(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName20(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName21(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName22(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName23(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName24(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName25(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName26(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName27(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName28(String[] args) {
        System.out.println("Akujmg20518");
    }

    public static void logName29(String[] args) {
        System.out.println("Akujmg20518");
    }

    /**
     * This is the last of the thirty, and like the rest it returns nothing and its output does not
     * depend on the argument.
     */
    public static void logName30(String[] args) {
        System.out.println("Akujmg20518");
    }
}
