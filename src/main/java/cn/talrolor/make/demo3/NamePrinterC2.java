/*
 * Groups forty-two static methods, numbered printName01 to printName42, that each write the same
 * fixed string and a line separator to standard output. The class keeps no state, so calls are
 * independent of each other and of their order. The agrs argument every method accepts plays no
 * part in what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor, Java gives the class a default public one, but none of its methods
 * needs an instance.
 */
public class NamePrinterC2 {
    /**
     * Emits the literal unchanged, and because agrs is never read, null, an empty array and a
     * populated array all produce exactly the same output line.
     */
    public static void printName01(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName02(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName03(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName04(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName05(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName06(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName07(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName08(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName09(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    /**
     * The number is part of the method's name only, so printName10 and printName01 print identical
     * text and choosing between them changes nothing at run time.
     */
    public static void printName10(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName11(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    /**
     * The string goes to System.out as it is at the time of the call, which tests can capture by
     * swapping the stream with System.setOut.
     */
    public static void printName20(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName21(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName22(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName23(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName24(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName25(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName26(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName27(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName28(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName29(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    /**
     * Because PrintStream turns write errors into an internal flag instead of throwing
     * IOException, these methods declare no checked exceptions and callers need no try block.
     */
    public static void printName30(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName31(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName32(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName33(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName34(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName35(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName36(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName37(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName38(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName39(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName40(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    public static void printName41(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
    /**
     * Calling all forty-two methods once each prints forty-two identical lines, one per call, each
     * ended by println's line break.
     */
    public static void printName42(String[] agrs) {
        System.out.println("Hqwnxm59845");
    }
}
