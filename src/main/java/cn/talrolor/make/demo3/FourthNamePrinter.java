/*
 * Prints a single fixed string literal to standard output through static methods printName01 to
 * printName39, whose bodies are identical. No fields exist, so nothing carries over between calls,
 * and no method depends on another having run first. The argument array is accepted but plays no
 * part in the result, which is one line per call.
 */
package cn.talrolor.make.demo3;

public class FourthNamePrinter {
    /**
     * Works the same when args is null, empty or long, because the body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName02(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName03(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName04(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName05(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName06(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName07(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName08(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName09(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName10(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName11(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName12(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName13(String[] args) {
        System.out.println("Iocpjv57449");
    }

    /**
     * On Android the text goes to logcat under the System.out tag instead of a console, so look
     * there when checking output from a device.
     */
    public static void printName14(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName15(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName16(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName17(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName18(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName19(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName20(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName21(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName22(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName23(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName24(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName25(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName26(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName27(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName28(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName29(String[] args) {
        System.out.println("Iocpjv57449");
    }

    /**
     * println writes the literal followed by the line separator in one call, so concurrent callers
     * each get a whole line and do not split one another's text.
     */
    public static void printName30(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName31(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName32(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName33(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName34(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName35(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName36(String[] args) {
        System.out.println("Iocpjv57449");
    }

    public static void printName37(String[] args) {
        System.out.println("Iocpjv57449");
    }

    /**
     * Adding another variant follows the same pattern: a static void method that takes String[]
     * and contains one println of the literal.
     */
    public static void printName38(String[] args) {
        System.out.println("Iocpjv57449");
    }

    /**
     * Returning void, the method reports nothing to its caller; the only observable result is the
     * line on System.out.
     */
    public static void printName39(String[] args) {
        System.out.println("Iocpjv57449");
    }
}
