/*
 * Produces one fixed line on standard output from each of thirty-five static methods whose bodies
 * are identical. The String[] parameter is never consulted and no field exists, so every call is
 * independent. Order, repetition and the argument passed change nothing except how many copies of
 * the line appear.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
    /**
     * Passing null, an empty array or command-line arguments all print the same text, since args
     * is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName2(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName3(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName4(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName5(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName6(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName7(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName8(String[] args) {
        System.out.println("Norgbw22061");
    }
    /**
     * Output goes to System.out as it is at call time; if that stream has been replaced with
     * System.setOut, the line goes to the replacement instead.
     */
    public static void printName9(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName10(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName11(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName12(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName13(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName14(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName15(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName16(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName17(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName18(String[] args) {
        System.out.println("Norgbw22061");
    }
    /**
     * Nothing is returned, so a test of this method must capture standard output rather than
     * inspect a result.
     */
    public static void printName19(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName20(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName21(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName22(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName23(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName24(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName25(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName26(String[] args) {
        System.out.println("Norgbw22061");
    }
    /**
     * Each method carries its own copy of the literal, so changing it here alters only this
     * method's line.
     */
    public static void printName27(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName28(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName29(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName30(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName31(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName32(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName33(String[] args) {
        System.out.println("Norgbw22061");
    }
    public static void printName34(String[] args) {
        System.out.println("Norgbw22061");
    }
    /**
     * printName35 closes the set; its line matches printName1's exactly, ended by the separator
     * println appends.
     */
    public static void printName35(String[] args) {
        System.out.println("Norgbw22061");
    }
}
