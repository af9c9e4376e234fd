/*
 * Thirty-nine static methods, printSelf01 to printSelf39, each write the same fixed literal to
 * standard output as one line. The String array parameter is never read, and the class holds no
 * fields. No method depends on another having run first, and no data flows between them.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static and there is no declared constructor, so the implicit public one applies.
 * Creating an instance gains nothing, since no method reads instance state.
 */
public class BulkPrinterE {
    /**
     * Calling printSelf01 and then printSelf02 yields two identical lines. The output alone cannot
     * show which method produced it, so a caller that needs to tell them apart must track that
     * itself.
     */
    public static void printSelf01(String[] msgList) {
        // The literal is printed unchanged; println adds only System.lineSeparator() after it,
        // giving eleven characters and then the separator.
        System.out.println("Iyaxib88233");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf06(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf07(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf08(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf09(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf10(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf11(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf12(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf13(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf14(String[] msgList) {
        // Passing a large array costs nothing extra here, since the method neither iterates nor
        // copies the argument.
        System.out.println("Iyaxib88233");
    }

    public static void printSelf15(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf16(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf17(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf18(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf19(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf20(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf21(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf22(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf23(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf24(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf25(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf26(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf27(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf28(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf29(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf30(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf31(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf32(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf33(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf34(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf35(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf36(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf37(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf38(String[] msgList) {
        System.out.println("Iyaxib88233");
    }

    public static void printSelf39(String[] msgList) {
        // This is the final numbered method. Its body matches printSelf01, so editing one literal
        // does not update the other thirty-eight.
        System.out.println("Iyaxib88233");
    }

}
