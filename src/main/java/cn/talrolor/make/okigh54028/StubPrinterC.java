/*
 * Groups static methods that each emit one constant line through System.out and return nothing.
 * The parameter is accepted but unused, so a call behaves the same for any argument. With no
 * fields and no calls between methods, nothing has to run first and repeated calls simply repeat
 * the line. Output goes wherever standard output currently points.
 */
package cn.talrolor.make.okigh54028;

/**
 * Not an activity or other framework type: plain Java with only static members, usable from any
 * code that can see the package.
 */
public class StubPrinterC {
    /**
     * The parameter is an array, not varargs, so a caller must pass a String[] or null. Passing
     * loose strings such as printName01("a", "b") does not compile.
     */
    public static void printName01(String[] args) {
        // PrintStream.println never throws IOException. A write failure only sets an internal flag
        // that checkError reports, so a caller of this method sees no error.
        System.out.println("Vojvds39685");
    }

    public static void printName02(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName03(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName04(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName05(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName06(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName07(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName08(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName09(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName10(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName11(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName12(String[] args) {
        System.out.println("Vojvds39685");
    }

    /**
     * Text is encoded with the stream's charset. For this ASCII literal the bytes are the same
     * under the common charsets.
     */
    public static void printName13(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName14(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName15(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName16(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName17(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName18(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName19(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName20(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName21(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName22(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName23(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName24(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName25(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName26(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName27(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName28(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName29(String[] args) {
        System.out.println("Vojvds39685");
    }

    /**
     * Calls through the class name, such as StubPrinterC.printName30(null), need no instance and
     * print the same line as any sibling.
     */
    public static void printName30(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName31(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName32(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName33(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName34(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName35(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName36(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName37(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName38(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName39(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName40(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName41(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName42(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName43(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName44(String[] args) {
        System.out.println("Vojvds39685");
    }

    public static void printName45(String[] args) {
        System.out.println("Vojvds39685");
    }

    /**
     * Last of the sequence, with the same body as printName01. Nothing here orders or counts the
     * calls.
     */
    public static void printName46(String[] args) {
        System.out.println("Vojvds39685");
    }
}
