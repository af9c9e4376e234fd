/*
 * Forty-two static methods, numbered 01 to 42, each print one fixed literal line to standard
 * output and return. None reads its String array argument, touches a field or calls another method
 * here. There is no shared state, no required call order and no data passed between methods, so
 * any one of them behaves exactly like another.
 */
package cn.talrolor.make.samples;

/**
 * There are no fields and no explicit constructor. The implicit public constructor creates an
 * object with nothing to initialise, and every method is static, so callers use the class name
 * directly.
 */
public class BulkPrinterB {
    /**
     * The output does not depend on msgList. A null array, an empty array and an array of five
     * strings all produce the same single line, and the parameter can never cause a
     * NullPointerException.
     */
    public static void printSelf01(String[] msgList) {
        // The literal is a compile-time constant, so each call prints exactly those eleven
        // characters followed by the line separator. Nothing is formatted, concatenated or
        // buffered by this code itself.
        System.out.println("Irklbg68680");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf06(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf07(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf08(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf09(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf10(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf11(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf12(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf13(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf14(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    /**
     * These methods return void and write only to System.out, so the printed line is the only
     * observable effect of a call. A test has to capture System.out to check it.
     */
    public static void printSelf15(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf16(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf17(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf18(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf19(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf20(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf21(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf22(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf23(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf24(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf25(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf26(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf27(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf28(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf29(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf30(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf31(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf32(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf33(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf34(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf35(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf36(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf37(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf38(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf39(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf40(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf41(String[] msgList) {
        System.out.println("Irklbg68680");
    }

    public static void printSelf42(String[] msgList) {
        // This is the last numbered method. Adding printSelf43 means copying this body, because no
        // loop or table drives the numbering.
        System.out.println("Irklbg68680");
    }

}
