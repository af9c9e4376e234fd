/*
 * Writes one fixed text literal to standard output from each of its 38 static methods. They share
 * no fields and never read the argument array passed in, so calls can come in any order and each
 * writes one identical line.
 */
package cn.talrolor.make.mfose37898;

/**
 * Has only static methods and no fields, so no setup call or instance is needed before use.
 */
public class EpsilonPrinter {

    /**
     * The argument array is ignored, so a null array causes no exception in this method; the
     * signature looks like main, but the different name keeps the JVM from starting here.
     */
    public static void printLine01(String[] args) {
        // Writes to the stream that System.out holds when the call runs, followed by the platform
        // line separator.
        System.out.println("Gchbcg72516");
    }

    /**
     * Identical in output to printLine01; all 38 methods of this class print the same literal.
     */
    public static void printLine02(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gchbcg72516");
    }

    /**
     * Calling several of these methods in a row writes one line per call, in call order, since
     * none buffers or skips anything itself.
     */
    public static void printLine25(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gchbcg72516");
    }

    public static void printLine38(String[] args) {
        // Last of the 38 methods; it behaves exactly like printLine01.
        System.out.println("Gchbcg72516");
    }

}
