/*
 * Prints one fixed string to standard output from any of thirty-nine static methods, and every
 * method writes the same text. No method keeps state or calls another, so they can run in any
 * order, any number of times, with no setup and no effect on one another. Callers depend only on
 * the text that reaches System.out.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * builds an instance that adds nothing to the static calls.
 */
public class EchoPrinterA {

    /**
     * The output never depends on args: null, an empty array or any contents all print the same
     * single line, so a caller may pass whatever it has at hand.
     */
    public static void echoName01(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one complete line; calling this method three times gives three identical lines.
        System.out.println("Pphgom50423");
    }

    public static void echoName02(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName03(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName04(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName05(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName06(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName07(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName08(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName09(String[] args) {
        System.out.println("Pphgom50423");
    }

    /**
     * The body is the same as in the methods before it, so moving a caller from one numbered
     * method to another leaves the output unchanged.
     */
    public static void echoName10(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName11(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName12(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName13(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName14(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName15(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName16(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName17(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName18(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName19(String[] args) {
        System.out.println("Pphgom50423");
    }

    /**
     * Each body repeats the literal instead of referring to a shared constant, so changing the
     * printed text means editing all thirty-nine methods or the outputs will begin to differ.
     */
    public static void echoName20(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName21(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName22(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName23(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName24(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName25(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName26(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName27(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName28(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName29(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName30(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName31(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName32(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName33(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName34(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName35(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName36(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName37(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName38(String[] args) {
        System.out.println("Pphgom50423");
    }

    public static void echoName39(String[] args) {
        // Last of the thirty-nine; calling every method once in turn prints thirty-nine identical
        // lines and nothing else.
        System.out.println("Pphgom50423");
    }

}
