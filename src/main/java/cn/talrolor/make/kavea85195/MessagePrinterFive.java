/*
 * Holds three static methods that each print one identical fixed string to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.kavea85195;

public class MessagePrinterFive {
    public static void printMessage01(String[] args) {
        System.out.println("Rbblfo82310");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rbblfo82310");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rbblfo82310");
    }
}
