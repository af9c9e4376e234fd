/*
 * Thirty-five static methods each print the same fixed string, with a line separator, to
 * System.out. They share no state, ignore their args parameter and do not call one another. Output
 * is the only effect of a call, and it never depends on which method was chosen or how often it
 * runs.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields, so there is nothing to initialise before any of its static methods is
 * called.
 */
public class BannerDelta {
    /**
     * The args parameter is never read, so null is as acceptable as a populated array, and the
     * printed line is the same in every case.
     */
    public static void printName01(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName02(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName03(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName04(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName05(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName06(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName07(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName08(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName09(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName10(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName11(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName12(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName13(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName14(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName15(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName16(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName17(String[] args) {
        System.out.println("Eiwwia36730");
    }
    /**
     * Like every method here, printName18 prints one line per call. Repeated calls add repeated
     * lines rather than replacing earlier output.
     */
    public static void printName18(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName19(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName20(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName21(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName22(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName23(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName24(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName25(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName26(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName27(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName28(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName29(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName30(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName31(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName32(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName33(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName34(String[] args) {
        System.out.println("Eiwwia36730");
    }
    public static void printName35(String[] args) {
        // Each method is independent, so removing or renaming one changes no other method's
        // behavior.
        System.out.println("Eiwwia36730");
    }
}
