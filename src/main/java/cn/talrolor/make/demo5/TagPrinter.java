/*
 * Writes one fixed eleven-character literal to standard output each time any of its forty static
 * methods is called. The methods printLine01 through printLine40 are identical in effect: each
 * makes a single println call and returns, without reading its String[] parameter or touching any
 * shared field. No method depends on another having run first, so callers may invoke any subset in
 * any order. The total output is one line per call regardless of which method is used.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so the only thing shared between calls or threads is the System.out
 * stream.
 */
public class TagPrinter {

    /**
     * The parameter mirrors a main signature, but the name is not main, so the JVM will not start
     * here. A null or empty array is never read, so it cannot change the result.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the 11 characters. On a system whose
        // separator is a single newline, that makes 12 characters per call.
        System.out.println("Mrebuy39125");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mrebuy39125");
    }

    /**
     * System.out is looked up each time this runs, so redirecting it with System.setOut beforehand
     * sends the line to the new stream.
     */
    public static void printLine14(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mrebuy39125");
    }

    /**
     * Write failures are not thrown here, because PrintStream keeps an internal error flag that
     * System.out.checkError reports.
     */
    public static void printLine29(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mrebuy39125");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mrebuy39125");
    }

    /**
     * This is the last of the forty methods. Calling each once gives 40 identical lines, 40 × 12 =
     * 480 characters with a one-character separator.
     */
    public static void printLine40(String[] args) {
        System.out.println("Mrebuy39125");
    }

}
