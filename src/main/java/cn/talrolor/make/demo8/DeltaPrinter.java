/*
 * Groups 40 static methods, each of which prints the same constant string plus a line separator to
 * System.out and returns nothing. There are no fields and no calls between methods, so nothing is
 * shared except the process-wide System.out stream, and no call order is required. The args array
 * passed in plays no part in the result.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {

    /**
     * Because args is never read, passing null is accepted and does not throw
     * NullPointerException.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Kqsbne98960");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream
     * instead of the console.
     */
    public static void printDeltaLine07(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Kqsbne98960");
    }

    /**
     * With a void return type, the method gives the caller nothing back; its only effect is the
     * printed line.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Kqsbne98960");
    }

    /**
     * PrintStream.println reports no IOException; after a failed write, System.out.checkError()
     * returns true, which is the only sign of the failure.
     */
    public static void printDeltaLine15(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Kqsbne98960");
    }

    /**
     * Two consecutive calls to this method print the literal on two separate lines, since println
     * ends each write with the line separator.
     */
    public static void printDeltaLine23(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Kqsbne98960");
    }

    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters and
     * nothing here varies between runs.
     */
    public static void printDeltaLine31(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Kqsbne98960");
    }

    public static void printDeltaLine39(String[] args) {
        System.out.println("Kqsbne98960");
    }

    /**
     * As with the other 39 methods, editing the printed text here changes only this method,
     * because the rest keep their own copy of the literal.
     */
    public static void printDeltaLine40(String[] args) {
        System.out.println("Kqsbne98960");
    }

}
