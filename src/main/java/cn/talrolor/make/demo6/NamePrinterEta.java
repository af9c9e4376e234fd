/*
 * Defines twenty-one static methods, printLine01 to printLine21, each writing the same fixed
 * string as one line to standard output. The class has no fields or shared state, so the methods
 * are independent of call order. The args parameter is not read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEta {
    /**
     * Any args value, null included, leads to the same output of one line per call.
     */
    public static void printLine01(String[] args) {
        // The literal is written as it is, with println adding the line separator, to the current
        // System.out stream.
        System.out.println("Ckklqo13998");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ckklqo13998");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ckklqo13998");
    }

    /**
     * printLine21 ends the run; twenty-one calls, one per method, print twenty-one identical
     * lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ckklqo13998");
    }
}
