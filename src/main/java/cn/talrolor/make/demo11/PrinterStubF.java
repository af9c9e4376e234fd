/*
 * Twenty-nine static methods each write one identical fixed line to standard output and return.
 * There are no fields, so no method depends on another method or on earlier calls.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no state; an instance can be created through the implicit constructor but adds nothing
 * over calling the methods statically.
 */
public class PrinterStubF {
    /**
     * args is never read, so null, empty or long arrays all behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    /**
     * Repeated calls print repeated lines; nothing guards against duplicates.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    /**
     * Editing this literal changes only this method's output; each method carries its own copy of
     * the text.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    /**
     * Standard output on Android goes to the system log, so the line is visible there rather than
     * in the user interface.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pjgtjx76077");
    }
    /**
     * Last method; it behaves exactly like the first, so callers can use any of these methods
     * interchangeably and get the same output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Pjgtjx76077");
    }
}
