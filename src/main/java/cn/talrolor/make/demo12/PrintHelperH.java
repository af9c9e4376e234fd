/*
 * Contains twenty-three static methods that each write one fixed string literal followed by a line
 * break to standard output. They hold no state, return nothing and do not depend on their
 * argument, so every call is independent and each produces one identical line.
 */
package cn.talrolor.make.demo12;

public class PrintHelperH {
    /**
     * Null, empty or filled args arrays all give the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine02(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine03(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine04(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine05(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine06(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine07(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine08(String[] args) {
        System.out.println("Khxcdw41838");
    }

    /**
     * Output goes to the shared System.out stream, so these lines mix with anything else the
     * program prints there.
     */
    public static void printLine09(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine10(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine11(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine12(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine13(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine14(String[] args) {
        System.out.println("Khxcdw41838");
    }

    /**
     * The literal is written out in each body with no shared constant, so changing it means
     * editing all twenty-three methods.
     */
    public static void printLine15(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine16(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine17(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine18(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine19(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine20(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine21(String[] args) {
        System.out.println("Khxcdw41838");
    }

    public static void printLine22(String[] args) {
        System.out.println("Khxcdw41838");
    }

    /**
     * Last method; it is identical to printLine01, so the numbered names do not change the output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Khxcdw41838");
    }
}
