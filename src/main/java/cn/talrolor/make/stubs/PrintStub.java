/*
 * Defines thirty-four static methods, printLine01 to printLine34, each writing one identical fixed
 * line to standard output. They read no fields and ignore their String array argument, so any
 * number of calls in any order yields that many copies of the line and nothing else.
 */
package cn.talrolor.make.stubs;

public class PrintStub {
    /**
     * Needs no instance; call it as PrintStub.printLine01(...) with any array, null included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    /**
     * Nothing is returned, so callers that want to confirm the write must check
     * System.out.checkError() themselves.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    /**
     * The line ends with the platform line separator that println appends, not a hard-coded
     * newline.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    /**
     * The destination is whatever System.out refers to at the moment of the call, so tests can
     * capture it by swapping in their own PrintStream first.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    /**
     * Renaming or removing a method affects only callers that bind to it by name; the output of
     * the others stays the same.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wqcjyx57613");
    }

    /**
     * Final method of the set and identical in effect to every other one here.
     */
    public static void printLine34(String[] args) {
        System.out.println("Wqcjyx57613");
    }
}
