/*
 * Provides twenty-four interchangeable static methods that each write one fixed string literal and
 * a line break to standard output. They share no state and return nothing, so the only observable
 * effect of any call is one more output line, and the order of calls does not matter.
 */
package cn.talrolor.make.demo12;

public class PrintHelperC {
    /**
     * Accepts null, an empty array or any contents in args; the output is unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ieusnq72973");
    }

    /**
     * The literal is repeated in every body rather than held in a constant, so changing the text
     * means editing all twenty-four methods.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ieusnq72973");
    }

    /**
     * Calling from a static context is enough; no PrintHelperC object is needed, and the class
     * declares no constructor of its own.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ieusnq72973");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ieusnq72973");
    }

    /**
     * Same behaviour as printLine01; the numbering only distinguishes the names.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ieusnq72973");
    }
}
