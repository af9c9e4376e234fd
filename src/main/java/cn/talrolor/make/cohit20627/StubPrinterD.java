/*
 * Holds 49 static methods, printName01 to printName49, the largest group among the StubPrinter
 * classes. Each prints one fixed literal, distinct from those of the other StubPrinter classes, as
 * a single line on System.out. No method reads its args, keeps state or calls another, so the
 * methods are interchangeable: any call writes the same line. The shared standard output stream is
 * the only resource they touch.
 */
package cn.talrolor.make.cohit20627;

/**
 * Has only static members and no explicit constructor. Its implicit public constructor creates an
 * instance that carries no data and that no method here uses.
 */
public class StubPrinterD {

    /**
     * Prints the literal followed by the line separator and returns nothing. The args parameter is
     * ignored, so callers may pass null or an empty array. Output goes to the stream that
     * System.out refers to when the call runs.
     */
    public static void printName01(String[] args) {
        System.out.println("Mnxttf50882");
    }

    /**
     * Identical to printName01. For example, calling printName03, printName17 and printName49
     * writes three identical lines, one per call.
     */
    public static void printName02(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName03(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName04(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName05(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName06(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName07(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName08(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName09(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName10(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName11(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName12(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName13(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName14(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName15(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName16(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName17(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName18(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName19(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName20(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName21(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName22(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName23(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName24(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName25(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName26(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName27(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName28(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName29(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName30(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName31(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName32(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName33(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName34(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName35(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName36(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName37(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName38(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName39(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName40(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName41(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName42(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName43(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName44(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName45(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName46(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName47(String[] args) {
        System.out.println("Mnxttf50882");
    }

    public static void printName48(String[] args) {
        System.out.println("Mnxttf50882");
    }

    /**
     * Last of the 49 methods. The numbering runs from 01 to 49 without gaps, and all 49 bodies
     * print the same text, so a change to it has to be applied to each one.
     */
    public static void printName49(String[] args) {
        System.out.println("Mnxttf50882");
    }
}
