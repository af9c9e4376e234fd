/*
 * Forty-six static methods each print one fixed literal on its own line to standard output. Every
 * method takes a String array and ignores it. None keeps state or calls a sibling, so there is no
 * required call order and no data path from one method to another. The methods are interchangeable
 * apart from their names.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no fields and no constructor. The compiler adds a public no-argument
 * constructor, and since every method is static, callers normally use BulkPrinterF.printSelfNN
 * directly.
 */
public class BulkPrinterF {
    /**
     * The argument has no effect on the result. For example, printSelf01(new String[0]),
     * printSelf01(null) and printSelf01(new String[]{"a"}) each print the same single line, and
     * none of them can throw on the parameter.
     */
    public static void printSelf01(String[] msgList) {
        // Only the literal and a trailing line separator are written. The target is whatever
        // System.out refers to at call time, so a System.setOut made earlier redirects this output
        // as well.
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf06(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf07(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf08(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf09(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf10(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf11(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf12(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf13(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf14(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf15(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf16(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf17(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf18(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf19(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    /**
     * The behaviour is identical to every other method here. With no shared field, concurrent
     * callers do not change each other's result; each call still prints its own line.
     */
    public static void printSelf20(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf21(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf22(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf23(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf24(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf25(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf26(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf27(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf28(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf29(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf30(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf31(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf32(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf33(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    /**
     * The literal is a compile-time constant and is repeated rather than shared. Changing the
     * printed text for the whole class means editing all forty-six copies.
     */
    public static void printSelf34(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf35(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf36(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf37(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf38(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf39(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf40(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf41(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf42(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf43(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf44(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf45(String[] msgList) {
        System.out.println("Jfjlvl31913");
    }

    public static void printSelf46(String[] msgList) {
        // This is the last method in the numbered run. A new printSelf47 would follow the same
        // pattern of an ignored array and one println.
        System.out.println("Jfjlvl31913");
    }

}
