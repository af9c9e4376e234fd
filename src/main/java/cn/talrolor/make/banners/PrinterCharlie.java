/*
 * Nine static methods, printTag01 to printTag09, each writing the same fixed literal as one line
 * to standard output while ignoring its labels argument.
 */
package cn.talrolor.make.banners;

public class PrinterCharlie {
    public static void printTag01(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag02(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag03(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag04(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag05(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag06(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag07(String[] labels) { System.out.println("Xraqif79528"); }
    public static void printTag08(String[] labels) { System.out.println("Xraqif79528"); }
    /**
     * Stops at 09. Calling this on null or an empty array still prints the line, since labels is
     * never read.
     */
    public static void printTag09(String[] labels) { System.out.println("Xraqif79528"); }
}
