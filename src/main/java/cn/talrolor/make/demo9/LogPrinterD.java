/*
 * Defines twenty-seven static methods, printOwnName1 through printOwnName27, that each write one
 * fixed line to System.out. Nothing is computed, stored or returned, and the String[] parameter
 * plays no part in the result, so every call, whatever its argument or timing, produces the same
 * single line.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and stateless, so nothing has to be initialized before calling them.
 */
public class LogPrinterD {
    public static void printOwnName1(String[] args) {
        // println adds the platform line separator after the literal, so output from consecutive
        // calls lands on separate lines.
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName10(String[] args) {
        // The literal is a compile-time constant and is interned, so every method in this class
        // passes the same String object.
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    /**
     * A failed write is recorded by PrintStream rather than thrown, so a caller that needs to
     * detect it must call System.out.checkError().
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nlbgqw80007");
    }

    public static void printOwnName27(String[] args) {
        // Editing this literal affects only printOwnName27; the other twenty-six methods each name
        // the text separately and must be edited one by one to match.
        System.out.println("Nlbgqw80007");
    }

}
