/*
 * Defines twenty-eight static methods, printLine01 to printLine28, and each one prints the same
 * fixed string literal as one line to standard output. The class has no fields, and no method
 * calls another, so call order does not matter and each call has the same single-line effect. The
 * String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterDelta {
    /**
     * Passing null, an empty array or any arguments makes no difference; printLine01 prints
     * exactly one line per call.
     */
    public static void printLine01(String[] args) {
        // The literal is printed unchanged, followed by the platform line separator, to whatever
        // stream System.out refers to when the call runs.
        System.out.println("Asqkbk93563");
    }

    public static void printLine02(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine03(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine04(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine05(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine06(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine07(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine08(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine09(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine10(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine11(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine12(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine13(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine14(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine15(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine16(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine17(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine18(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine19(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine20(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine21(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine22(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine23(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine24(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine25(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine26(String[] args) {
        System.out.println("Asqkbk93563");
    }

    public static void printLine27(String[] args) {
        System.out.println("Asqkbk93563");
    }

    /**
     * printLine28 is the highest-numbered method; calling all twenty-eight in a row prints
     * twenty-eight identical lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Asqkbk93563");
    }
}
