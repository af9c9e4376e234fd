/*
 * Prints one fixed line of text to standard output from a run of static methods whose bodies match
 * apart from their names. There are no fields, so nothing carries over between calls and no setup
 * call is needed first. The methods may be called in any order, repeatedly, or from several
 * threads.
 */
package cn.talrolor.make.iewse84017;

/**
 * Holds only static methods, and although the implicit public constructor exists, an instance adds
 * no behaviour.
 */
public class HeadingPrinter {
    /**
     * The args parameter is ignored, so null, an empty array or an array of any length gives the
     * same output and raises no exception from the argument.
     */
    public static void printHeading01(String[] args) {
        // println appends the line separator after the text, so consecutive calls print one copy
        // per line.
        System.out.println("Lecfjf24002");
    }
    public static void printHeading02(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading03(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading04(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading05(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading06(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading07(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading08(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading09(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading10(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading11(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading12(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading13(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading14(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading15(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading16(String[] args) {
        System.out.println("Lecfjf24002");
    }
    /**
     * Each method keeps its own copy of the literal, and nothing routes them through a shared
     * constant, so a change meant for all of them has to be made in every body.
     */
    public static void printHeading17(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading18(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading19(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading20(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading21(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading22(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading23(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading24(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading25(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading26(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading27(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading28(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading29(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading30(String[] args) {
        System.out.println("Lecfjf24002");
    }
    /**
     * The System.out field is read at each call, so if the process redirects standard output with
     * System.setOut, these lines follow that redirection.
     */
    public static void printHeading31(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading32(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading33(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading34(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading35(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading36(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading37(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading38(String[] args) {
        // PrintStream does not throw IOException from println. A write failure only sets its error
        // flag, which checkError reports, so a failed print goes unnoticed here.
        System.out.println("Lecfjf24002");
    }
    public static void printHeading39(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading40(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading41(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading42(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading43(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading44(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading45(String[] args) {
        System.out.println("Lecfjf24002");
    }
    public static void printHeading46(String[] args) {
        // The method returns nothing, so the only observable effect of a call is the printed line.
        System.out.println("Lecfjf24002");
    }
}
