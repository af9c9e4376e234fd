/*
 * Thirty-six static methods each print one identical fixed string, with a line separator, to
 * System.out. They ignore their args parameter, keep no state and never call each other. The only
 * observable effect of any call is one added line of standard output, so the order and number of
 * calls decide how many lines appear but not what they say.
 */
package cn.talrolor.make.demo9;

/**
 * No fields are declared, so concurrent or repeated calls cannot leave any state behind in this
 * class.
 */
public class BannerTheta {
    /**
     * Because args is never read, passing null does not raise an exception here; the method still
     * prints its line.
     */
    public static void printName01(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName02(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName03(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName04(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName05(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName06(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName07(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName08(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName09(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName10(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName11(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName12(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName13(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName14(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName15(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName16(String[] args) {
        System.out.println("Giybso94895");
    }
    /**
     * Each method repeats the same single println, so changing the printed text means editing
     * every method in the class.
     */
    public static void printName17(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName18(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName19(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName20(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName21(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName22(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName23(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName24(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName25(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName26(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName27(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName28(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName29(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName30(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName31(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName32(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName33(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName34(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName35(String[] args) {
        System.out.println("Giybso94895");
    }
    public static void printName36(String[] args) {
        // printName36 ends the series. Its body is the same as that of each earlier method.
        System.out.println("Giybso94895");
    }
}
