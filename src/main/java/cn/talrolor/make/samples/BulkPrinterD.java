/*
 * Twelve static methods each print one fixed literal line to standard output and ignore the String
 * array passed in. There are no fields, so every call is independent of the others.
 */
package cn.talrolor.make.samples;

public class BulkPrinterD {
    /**
     * Each call outputs the eleven-character literal plus the line separator, which is a single
     * newline on Android and Linux.
     */
    public static void printSelf01(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf02(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf03(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf04(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf05(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf06(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf07(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf08(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf09(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf10(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf11(String[] msgList) {
        System.out.println("Iuoman96275");
    }

    public static void printSelf12(String[] msgList) {
        // This method behaves the same for any msgList, null included, like the eleven before it.
        System.out.println("Iuoman96275");
    }

}
