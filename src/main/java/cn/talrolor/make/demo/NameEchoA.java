/*
 * Twenty-nine static methods that each print one fixed string to standard output. They hold no
 * fields and share no state, so any of them can be called alone, repeatedly or in any order. None
 * reads its args parameter, so the output is the same whatever array is passed, including null.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance is
 * never needed because every member is static.
 */
public class NameEchoA {

    /**
     * println appends the platform line separator, so each call adds exactly one line holding the
     * literal and nothing from args.
     */
    public static void printName01(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName02(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName03(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName04(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName05(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName06(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName07(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName08(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName09(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName10(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName11(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName12(String[] args) {
        System.out.println("Wrbbht14870");
    }

    /**
     * Calling printName13 twice, for example, writes two identical lines. The method name never
     * appears in the output.
     */
    public static void printName13(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName14(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName15(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName16(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName17(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName18(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName19(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName20(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName21(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName22(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName23(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName24(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName25(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName26(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName27(String[] args) {
        System.out.println("Wrbbht14870");
    }

    public static void printName28(String[] args) {
        System.out.println("Wrbbht14870");
    }

    /**
     * This is the last of the numbered methods. The string literal is repeated in every body, so
     * changing the printed text means editing all twenty-nine copies.
     */
    public static void printName29(String[] args) {
        System.out.println("Wrbbht14870");
    }
}
