/*
 * Offers static methods that each write the same fixed text as one line to standard output. No
 * method reads its parameter, returns a value or touches shared fields, so the output depends only
 * on how many calls are made. Calls can come in any order and from several threads.
 * PrintStream.println is synchronized, so each line comes out whole, although lines from different
 * threads may appear in any order.
 */
package cn.talrolor.make.okigh54028;

/**
 * Every member is static, so callers need no instance. The implicit public constructor still
 * allows one to be made, but it holds no state.
 */
public class StubPrinterB {
    /**
     * Each call yields exactly one line: the literal followed by the platform line separator. args
     * may be null because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        // System.out is read at every call, so if System.setOut has replaced the stream, the line
        // goes to the replacement instead.
        System.out.println("Vhciqk401");
    }

    public static void printName02(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName03(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName04(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName05(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName06(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName07(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName08(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName09(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName10(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName11(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName12(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName13(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName14(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName15(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName16(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName17(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName18(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName19(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName20(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName21(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName22(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName23(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName24(String[] args) {
        System.out.println("Vhciqk401");
    }

    /**
     * This body is a copy of every other printName method here. Editing the text in one method
     * leaves the rest unchanged, so keep them in step if their output must match.
     */
    public static void printName25(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName26(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName27(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName28(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName29(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName30(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName31(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName32(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName33(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName34(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName35(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName36(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName37(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName38(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName39(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName40(String[] args) {
        System.out.println("Vhciqk401");
    }

    public static void printName41(String[] args) {
        System.out.println("Vhciqk401");
    }

    /**
     * No method calls another, so a new printName method added after this one needs only a
     * distinct name and its own body.
     */
    public static void printName42(String[] args) {
        System.out.println("Vhciqk401");
    }
}
