/*
 * Collects twenty-nine static methods that each write the same fixed string literal, followed by a
 * line break, to standard output. Nothing is stored between calls and no method calls another, so
 * every call is independent and produces exactly one line. The argument array plays no part in the
 * output, and the class needs no instance.
 */
package cn.talrolor.make.demo12;

public class PrintHelperE {
    /**
     * Null, empty and non-empty args arrays all lead to the same single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jamndp94439");
    }

    /**
     * System.out is process-wide, so lines from these methods interleave with any other output the
     * program writes to it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jamndp94439");
    }

    /**
     * Changing the printed text means editing this literal in all twenty-nine bodies, because no
     * constant ties them together.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jamndp94439");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jamndp94439");
    }

    /**
     * Last and highest-numbered method; it has the same body as printLine01, so the number in the
     * name has no effect on what is printed.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jamndp94439");
    }
}
