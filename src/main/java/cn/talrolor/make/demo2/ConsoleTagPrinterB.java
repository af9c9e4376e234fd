/*
 * Provides forty-three public static methods, each writing the same fixed text as one line to
 * System.out. None reads its argument, holds state or depends on another, so k calls yield k
 * identical lines whichever methods are used.
 */
package cn.talrolor.make.demo2;

/**
 * With only static members and no declared constructor, the class is used by name; the implicit
 * public constructor allows an instance, but the instance gives access to nothing extra.
 */
public class ConsoleTagPrinterB {
    /**
     * args is ignored, so the result is the same for null, empty or filled arrays; the method
     * returns nothing and throws no checked exception.
     */
    public static void printTag01(String[] args) {
        System.out.println("Romvir65761");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream, since System.out is read at each call.
     */
    public static void printTag02(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag03(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag04(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag05(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag06(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag07(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag08(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag09(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag10(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag11(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag12(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag13(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag14(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag15(String[] args) {
        System.out.println("Romvir65761");
    }

    /**
     * The text is a string literal, interned by the language, so every method here refers to one
     * shared String instance.
     */
    public static void printTag16(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag17(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag18(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag19(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag20(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag21(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag22(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag23(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag24(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag25(String[] args) {
        System.out.println("Romvir65761");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing the printed text for
     * all of them means editing every method.
     */
    public static void printTag26(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag27(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag28(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag29(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag30(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag31(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag32(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag33(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag34(String[] args) {
        System.out.println("Romvir65761");
    }

    /**
     * The parameter type matches a main method, but because the name differs, the Java launcher
     * will not use it as an entry point.
     */
    public static void printTag35(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag36(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag37(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag38(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag39(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag40(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag41(String[] args) {
        System.out.println("Romvir65761");
    }

    public static void printTag42(String[] args) {
        System.out.println("Romvir65761");
    }

    /**
     * PrintStream does not throw on write errors; it records them for checkError, so a failed
     * print goes unnoticed by the caller.
     */
    public static void printTag43(String[] args) {
        System.out.println("Romvir65761");
    }
}
