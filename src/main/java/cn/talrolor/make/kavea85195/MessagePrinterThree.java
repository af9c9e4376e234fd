/*
 * Holds eight static methods, printMessage01 to printMessage08, that each print the same fixed
 * string on its own line and keep no state between calls.
 */
package cn.talrolor.make.kavea85195;

public class MessagePrinterThree {
    /**
     * The args parameter is not read, so any array or null produces identical output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qkvcsg2031");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qkvcsg2031");
    }
}
