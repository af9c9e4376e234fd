/*
 * Writes a single fixed line to standard output from any of 44 interchangeable static methods,
 * each printing the same string literal. No fields exist, so the methods share no state, need no
 * instance and can be called in any order or repeatedly, with every call adding one more line. The
 * args parameter of each method is never read, so callers may pass null, an empty array or
 * anything else with the same result.
 */
package cn.talrolor.make.egimd58610;

/**
 * Holds only static methods; the compiler-supplied public no-argument constructor is the only way
 * to create an instance, and an instance reaches nothing the class name does not.
 */
public class BannerPrinter {

    /**
     * println appends the platform line separator after the 11-character literal, so the stream
     * receives 12 characters on a system using "\n" and 13 where the separator is "\r\n".
     */
    public static void printBanner01(String[] args) {
        // System.out is looked up on every call, so output lands wherever System.setOut last
        // pointed it, for example a buffer that a test reads back.
        System.out.println("Ydrtws46892");
    }

    /**
     * Behaves exactly like printBanner01, with the same literal, the same single line and no
     * return value.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ydrtws46892");
    }

    /**
     * A PrintStream write failure raises no exception here; it only sets the stream's error flag,
     * which a caller can read with System.out.checkError().
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ydrtws46892");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ydrtws46892");
    }

    /**
     * Last of the 44 variants; like the rest, calling it twice writes two identical lines, since
     * nothing records earlier calls.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Ydrtws46892");
    }
}
