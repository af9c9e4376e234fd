/*
 * Holds three static methods, printLabel01 to printLabel03, each printing the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD2 {
    public static void printLabel01(String[] args) {
        System.out.println("Ylnkry2430");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ylnkry2430");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ylnkry2430");
    }
}
