/*
 * Single static method that ignores labels and prints one fixed literal line.
 */
package cn.talrolor.make.banners;

public class PrinterEcho {
    public static void printTag01(String[] labels) { System.out.println("Yjfuqx77886"); }
}
