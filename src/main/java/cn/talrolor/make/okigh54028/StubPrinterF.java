/*
 * Defines static methods that each push one fixed text line to System.out and ignore their
 * argument. The class holds no fields and no method calls another, so any call order works. The
 * only effect of a call is one line added to whatever stream standard output currently is.
 */
package cn.talrolor.make.okigh54028;

/**
 * No instance is needed: call the methods as StubPrinterF.printNameNN with a String[] or null
 * argument.
 */
public class StubPrinterF {
    /**
     * The parameter is ignored, so printName01(new String[0]) and printName01(null) both print
     * exactly one line.
     */
    public static void printName01(String[] args) {
        // println on System.out is synchronized in PrintStream, so concurrent callers never see
        // half a line. It reports failures only through checkError rather than by throwing.
        System.out.println("Xkiqsw15601");
    }

    public static void printName02(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName03(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName04(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName05(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName06(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName07(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName08(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName09(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName10(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName11(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName12(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName13(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName14(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName15(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName16(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName17(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName18(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName19(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName20(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName21(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName22(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName23(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName24(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName25(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName26(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName27(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName28(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName29(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName30(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    public static void printName31(String[] args) {
        System.out.println("Xkiqsw15601");
    }

    /**
     * Final method in the class, with the same body as the others. Its output cannot be told apart
     * from theirs.
     */
    public static void printName32(String[] args) {
        System.out.println("Xkiqsw15601");
    }
}
