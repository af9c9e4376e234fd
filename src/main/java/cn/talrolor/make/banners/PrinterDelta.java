/*
 * Three static methods, printTag01 to printTag03, each ignoring labels and printing one identical
 * literal line.
 */
package cn.talrolor.make.banners;

public class PrinterDelta {
    public static void printTag01(String[] labels) { System.out.println("Yhbkak15331"); }
    public static void printTag02(String[] labels) { System.out.println("Yhbkak15331"); }
    public static void printTag03(String[] labels) { System.out.println("Yhbkak15331"); }
}
