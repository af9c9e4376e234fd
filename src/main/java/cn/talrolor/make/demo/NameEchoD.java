/*
 * Twenty-six static methods each write one fixed string and a line separator to standard output.
 * No fields exist, so calls are independent and their order has no effect. The args parameter is
 * not read, so any array or null gives the same output.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the implicit public constructor creates an object with
 * nothing to initialise.
 */
public class NameEchoD {

    /**
     * Each call writes exactly one line. Calling printName01, printName02 and printName03 gives
     * three identical lines, because the method name never reaches the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName02(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName03(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName04(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName05(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName06(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName07(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName08(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName09(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName10(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName11(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName12(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName13(String[] args) {
        System.out.println("Ynnlih71222");
    }

    /**
     * Like the rest of the methods, this one returns nothing and declares no checked exception, so
     * callers need no handling around it.
     */
    public static void printName14(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName15(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName16(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName17(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName18(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName19(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName20(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName21(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName22(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName23(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName24(String[] args) {
        System.out.println("Ynnlih71222");
    }

    public static void printName25(String[] args) {
        System.out.println("Ynnlih71222");
    }

    /**
     * This is the last method. printName27 and above exist in NameEchoA and NameEchoB but not in
     * this class.
     */
    public static void printName26(String[] args) {
        System.out.println("Ynnlih71222");
    }
}
