/*
 * Groups forty-three static methods, showName1 to showName43, that each print the same fixed
 * literal and a line separator to standard output. The class has no fields and no instance
 * methods, and no method reads its args or calls another. Calls therefore share no state, need no
 * object and may come in any order. Output from several calls is that literal repeated once per
 * call, in the order the calls were made.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so no instance of this class is needed to use it.
 */
public class PrinterAlpha
{
    /**
     * args is not read, so null or an empty array is accepted and the result is the same one line.
     * The parameter does not make this an entry point, because only main is one.
     */
    public static void showName1(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName2(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName3(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName4(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName5(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName6(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName7(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName8(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName9(String[] args) {
        System.out.println("Pbcsum2014");
    }

    /**
     * Prints the same text as showName1. Each method has its own literal in source, so changing
     * what is printed means editing all forty-three bodies.
     */
    public static void showName10(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName11(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName12(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName13(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName14(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName15(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName16(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName17(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName18(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName19(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName20(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName21(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName22(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName23(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName24(String[] args) {
        System.out.println("Pbcsum2014");
    }

    /**
     * Returns nothing and throws nothing of its own. Its only effect is the write to System.out,
     * so callers can observe it only through that stream.
     */
    public static void showName25(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName26(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName27(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName28(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName29(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName30(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName31(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName32(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName33(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName34(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName35(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName36(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName37(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName38(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName39(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName40(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName41(String[] args) {
        System.out.println("Pbcsum2014");
    }

    public static void showName42(String[] args) {
        System.out.println("Pbcsum2014");
    }

    /**
     * showName43 is the last method. The other Printer classes stop earlier and print different
     * literals, so a call by this name resolves only here.
     */
    public static void showName43(String[] args) {
        System.out.println("Pbcsum2014");
    }
}
