/*
 * Four static methods, each printing one fixed 11-character literal and a line separator to
 * System.out; none has state or reads its argument, null included.
 */
package cn.talrolor.make.banners;

public class TextPrinter {
    public static void printName1(String[] args) {
        System.out.println("Oqdddq23747");
    }

    public static void printName2(String[] args) {
        System.out.println("Oqdddq23747");
    }

    public static void printName3(String[] args) {
        System.out.println("Oqdddq23747");
    }

    public static void printName4(String[] args) {
        System.out.println("Oqdddq23747");
    }
}
