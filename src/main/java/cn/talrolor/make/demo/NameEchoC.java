/*
 * Twenty static methods each print one fixed string on its own line to standard output. They keep
 * no state and ignore their args array entirely, so calling them in any order, or repeatedly,
 * gives the same result.
 */
package cn.talrolor.make.demo;

public class NameEchoC {

    /**
     * A null args causes no exception because the parameter is never dereferenced, and the same
     * holds for every method in this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName02(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName03(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName04(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName05(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName06(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName07(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName08(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName09(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName10(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName11(String[] args) {
        System.out.println("Xefhdn95558");
    }

    /**
     * Numbering here stops at 20. Names such as printName21, which exist in NameEchoA, NameEchoB
     * and NameEchoD, do not exist in this class.
     */
    public static void printName12(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName13(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName14(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName15(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName16(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName17(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName18(String[] args) {
        System.out.println("Xefhdn95558");
    }

    public static void printName19(String[] args) {
        System.out.println("Xefhdn95558");
    }

    /**
     * This is the last method. Each body repeats the literal, so any change to the text must be
     * made twenty times.
     */
    public static void printName20(String[] args) {
        System.out.println("Xefhdn95558");
    }
}
