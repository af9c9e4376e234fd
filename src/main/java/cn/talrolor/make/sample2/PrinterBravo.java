/*
 * Nineteen static methods that each print the same fixed line to standard output. None of them
 * reads its argument or keeps any state, so every call is independent of the others.
 */
package cn.talrolor.make.sample2;

public class PrinterBravo {
    /**
     * Accepts null or an empty array alike, since args is never touched. The output goes through
     * the shared System.out stream, so anything that redirects System.out also redirects this
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pxiquv94153");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pxiquv94153");
    }
}
