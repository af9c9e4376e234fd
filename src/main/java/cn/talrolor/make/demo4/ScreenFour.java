/*
 * Groups static methods that each print the same fixed text, followed by a line separator, to
 * standard output. The class holds no fields and is not an Android component, so nothing is shared
 * between calls. Callers may invoke the methods in any order or repeatedly, and each call prints
 * one line.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor, Java adds a public no-argument one, so instances can be created
 * even though none of the members needs one.
 */
public class ScreenFour {

    /**
     * The literal is a compile-time constant, so the string is interned once and every call prints
     * the same String object.
     */
    public static void showName1(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName2(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName3(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName4(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName5(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName6(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName7(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName8(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName9(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName10(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    /**
     * Nothing here throws a checked exception. PrintStream catches write failures itself and only
     * sets a flag that checkError reports.
     */
    public static void showName11(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName12(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName13(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName14(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName15(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName16(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName17(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName18(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName19(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName20(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so a System.setOut call
     * made earlier in the process changes where this line appears.
     */
    public static void showName21(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName22(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName23(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName24(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName25(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName26(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName27(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName28(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName29(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName30(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    /**
     * The parameter list fits the main method's shape, but the launcher enters a class only
     * through a method named main, so this runs only when it is called.
     */
    public static void showName31(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName32(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName33(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName34(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName35(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName36(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName37(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName38(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName39(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    public static void showName40(String[] args) {
        System.out.println("Bkmtnf21800");
    }

    /**
     * The last of the numbered printers. A new one with the next number would follow the same
     * pattern and needs no other change in this class.
     */
    public static void showName41(String[] args) {
        System.out.println("Bkmtnf21800");
    }

}
