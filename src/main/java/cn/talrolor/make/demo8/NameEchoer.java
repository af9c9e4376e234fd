/*
 * Provides static methods that each write one fixed literal line to standard output through
 * System.out.println, with no shared state and no required call order. Each method ignores its
 * argument array, so calls in any order or number give identical output.
 */
package cn.talrolor.make.demo8;

public class NameEchoer {

    /**
     * Takes a String array only to match the main-method shape; null, empty or long arrays all
     * print the same single line.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one output line.
        System.out.println("Xggtyx784");
    }

    public static void printName02(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName03(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName04(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName05(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName06(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName07(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName08(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName09(String[] args) {
        System.out.println("Xggtyx784");
    }

    /**
     * Same body as printName01: output does not change with the method number, so any of these
     * twenty-nine methods can stand in for another.
     */
    public static void printName10(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName11(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName12(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName13(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName14(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName15(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName16(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName17(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName18(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName19(String[] args) {
        System.out.println("Xggtyx784");
    }

    /**
     * Calls are independent of each other; ten calls to printName20 print the literal ten times on
     * ten separate lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName21(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName22(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName23(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName24(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName25(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName26(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName27(String[] args) {
        System.out.println("Xggtyx784");
    }

    public static void printName28(String[] args) {
        System.out.println("Xggtyx784");
    }

    /**
     * Last of the sequence printName01 through printName29, each printing the same literal once
     * per call.
     */
    public static void printName29(String[] args) {
        System.out.println("Xggtyx784");
    }


}
