/*
 * Defines twenty-five static methods, printLine01 to printLine25, each printing one fixed string
 * literal as a single line to standard output. They share no state and never call each other, so
 * they can run in any order with identical results. The args parameter only matches a main-style
 * signature and is not read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEpsilon {
    /**
     * args may be null or empty; the body ignores it, so every call prints the same line once.
     */
    public static void printLine01(String[] args) {
        // println writes to System.out as it stands at call time, so a stream installed with
        // System.setOut receives the text instead.
        System.out.println("Bgpieo53447");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bgpieo53447");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bgpieo53447");
    }

    /**
     * printLine25 behaves like the rest; calling printLine01 through printLine25 once each yields
     * twenty-five identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Bgpieo53447");
    }
}
