/*
 * Thirty static methods each write one fixed literal to standard output as a single line. None of
 * them reads its String array argument, keeps a field or calls another method here. Each call is
 * therefore independent of the others, and any call order gives the same output per call.
 */
package cn.talrolor.make.samples;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one. Instances carry no state and are not needed to call any method.
 */
public class BulkPrinterA {
    /**
     * The result is the same for any array, including null or empty, because the argument is never
     * dereferenced. For example, printSelf01(null) writes the literal and then the platform line
     * separator, with no NullPointerException.
     */
    public static void printSelf01(String[] msgList) {
        // println appends System.lineSeparator(), so each call emits the eleven-character literal
        // plus one or two separator characters. If System.out has been replaced with
        // System.setOut, the line goes to that stream instead.
        System.out.println("Hhddge73534");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf06(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf07(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf08(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf09(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf10(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf11(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf12(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf13(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf14(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf15(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf16(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf17(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf18(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf19(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf20(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf21(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf22(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf23(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf24(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf25(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf26(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf27(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf28(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf29(String[] msgList) {
        System.out.println("Hhddge73534");
    }

    public static void printSelf30(String[] msgList) {
        // The body is identical to the other twenty-nine methods. Changing the literal here leaves
        // the rest unchanged, because each method repeats the string rather than sharing a
        // constant.
        System.out.println("Hhddge73534");
    }

}
