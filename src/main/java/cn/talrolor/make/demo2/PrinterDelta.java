/*
 * Prints a single constant line to standard output from any of 39 interchangeable static methods.
 * Each body writes the same literal and ignores its String[] argument, and the class keeps no
 * fields, so calls are independent of one another and of any instance.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * println appends the line.separator value after the text, so consecutive calls give
     * consecutive lines rather than one run-on line.
     */
    public static void printDelta05(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * A stream error does not throw; it is only visible later through System.out.checkError().
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * Because the method is static, it is reached as PrinterDelta.printDelta15 without
     * constructing the class.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * The literal is a compile-time constant, so the same String object is reused on every call
     * instead of being rebuilt.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, including one installed by
     * System.setOut.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * Despite the main-like signature, only a method named main can start a program, so this runs
     * only through an explicit call.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Ngkwwd52853");
    }

    /**
     * Last numbered variant. Methods here cannot be told apart by their output, so a caller that
     * needs to know which one ran must track that itself.
     */
    public static void printDelta39(String[] args) {
        System.out.println("Ngkwwd52853");
    }
}
