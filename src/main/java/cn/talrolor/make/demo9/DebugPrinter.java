/*
 * Prints one fixed line to System.out from a set of interchangeable static methods. The args
 * parameter is never read, there are no fields, and no method depends on another, so there is no
 * required call order and nothing shared between calls.
 */
package cn.talrolor.make.demo9;

/**
 * Has no instance state, so any number of threads can call these methods at once; lines from
 * concurrent calls are each written whole by println, though their order is not fixed.
 */
public class DebugPrinter {
    /**
     * The result does not depend on args, so null is accepted without a NullPointerException; the
     * only effect is one line written to standard output.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Yctwju5948");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Yctwju5948");
    }

    /**
     * Behaves exactly like every other method in this class; a change to the printed text must be
     * made in each method where it should apply.
     */
    public static void printDebug31(String[] args) {
        System.out.println("Yctwju5948");
    }
}
