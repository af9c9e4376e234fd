/*
 * Holds twenty-four static methods that each write one fixed string literal plus a line separator
 * to standard output. There are no fields and no calls between methods, so any method can be used
 * alone, in any order, from any number of call sites.
 */
package cn.talrolor.make.sample2;

public class LinePrinter {

    /**
     * args is not read; the method's output is the same whatever array, or null, is passed.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to the stream currently held by System.out.
        System.out.println("Wmglhe68467");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wmglhe68467");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wmglhe68467");
    }

    /**
     * Last of the series, with a body identical to the others; a new variant needs its own copy of
     * the literal, as nothing shared holds it.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wmglhe68467");
    }
}
