/*
 * Holds 41 static methods, numbered printName01 to printName41, and each one prints the same fixed
 * literal as one line on System.out. The method names repeat those in StubPrinterA, but the
 * printed literal differs, so the output shows which class was called but not which method within
 * it. No method keeps state, reads args or depends on any other, so call order does not matter.
 */
package cn.talrolor.make.cohit20627;

/**
 * Has no fields and no declared constructor. The implicit public constructor creates an empty
 * instance that none of the static methods need.
 */
public class StubPrinterB {

    /**
     * Writes the literal plus the line separator to whatever stream System.out refers to at call
     * time, then returns. The args array is ignored, so null, empty or filled arrays behave the
     * same.
     */
    public static void printName01(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    /**
     * Matches printName01 exactly. A change to the literal has to be repeated in all 41 bodies to
     * keep them printing the same line.
     */
    public static void printName02(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName03(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName04(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName05(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName06(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName07(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName08(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName09(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName10(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName11(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName12(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName13(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName14(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName15(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName16(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName17(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName18(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName19(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName20(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName21(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName22(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName23(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName24(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName25(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName26(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName27(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName28(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName29(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName30(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName31(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName32(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName33(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName34(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName35(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName36(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName37(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName38(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName39(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    public static void printName40(String[] args) {
        System.out.println("Lsjcsv63856");
    }

    /**
     * Last method here. The class stops at 41, so calling printName42 on this class does not
     * compile, even though StubPrinterA declares it.
     */
    public static void printName41(String[] args) {
        System.out.println("Lsjcsv63856");
    }
}
