/*
 * Emits one fixed eleven-character literal per call on standard output. The twenty-eight static
 * methods printLine01 through printLine28 each make one println call with that literal, take a
 * String[] they never read, and return with no value and no side effect beyond the printed line.
 * Because no state is kept, repeating or reordering calls only changes how many identical lines
 * appear.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one.
 */
public class LabelPrinter {

    /**
     * The name differs from main, so even with the main-like signature the JVM will not use this
     * as a launch entry point. Any args value, including null, produces the same output.
     */
    public static void printLine01(String[] args) {
        // Each call writes 11 characters plus the platform line separator, for example 12
        // characters where that separator is a single newline.
        System.out.println("Lesnuf35117");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lesnuf35117");
    }

    /**
     * PrintStream does not throw IOException from println, so a failed write surfaces only through
     * System.out.checkError.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lesnuf35117");
    }

    /**
     * The literal is interned as a compile-time constant, so all twenty-eight methods hand println
     * the same String instance.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lesnuf35117");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lesnuf35117");
    }

    /**
     * This is the last method. Calling printLine01 through printLine28 once each writes 28
     * identical lines, 28 × 12 = 336 characters with a single-character separator.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lesnuf35117");
    }

}
