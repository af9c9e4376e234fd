/*
 * Emits one fixed line on standard output from 41 static methods, all identical apart from their
 * names and all printing the same string literal. With no fields there is nothing shared, so calls
 * can come in any order, from any caller, any number of times. The args array each method receives
 * is never touched, so null or empty input behaves the same as any other.
 */
package cn.talrolor.make.egimd58610;

/**
 * All members are static; creating an instance through the implicit public constructor gives
 * access to nothing extra.
 */
public class SplashPrinter {

    /**
     * println writes the 11-character literal and then the line separator, for example 13
     * characters in total when the separator is "\r\n".
     */
    public static void printSplash01(String[] args) {
        // Output goes to the PrintStream in System.out at the moment of the call, so a prior
        // System.setOut redirect, such as one made in a test, receives the line.
        System.out.println("Yrabpp77321");
    }

    /**
     * Interchangeable with printSplash01, since both print the same line.
     */
    public static void printSplash02(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash17(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash18(String[] args) {
        System.out.println("Yrabpp77321");
    }

    /**
     * A failed write does not throw; PrintStream records it, and System.out.checkError() reports
     * it after the fact.
     */
    public static void printSplash19(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash20(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash21(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash22(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash23(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash24(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash25(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash26(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash27(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash28(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash29(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash30(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash31(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash32(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash33(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash34(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash35(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash36(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash37(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash38(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash39(String[] args) {
        System.out.println("Yrabpp77321");
    }

    public static void printSplash40(String[] args) {
        System.out.println("Yrabpp77321");
    }

    /**
     * Last of the 41 variants; two calls give two identical lines.
     */
    public static void printSplash41(String[] args) {
        System.out.println("Yrabpp77321");
    }
}
