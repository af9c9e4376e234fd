/*
 * Prints one fixed literal to standard output from static methods that ignore their String array
 * argument and share no state, so calls can come in any order.
 */
package cn.talrolor.make.banners;

public class LogPrinterTwo {
    public static void logText01(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText02(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText03(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText04(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText05(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText06(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText07(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText08(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText09(String[] args) {
        System.out.println("Akjggs84990");
    }

    public static void logText10(String[] args) {
        System.out.println("Akjggs84990");
    }

    /**
     * Same body as the methods above; a null args array is fine here because the parameter is not
     * read.
     */
    public static void logText11(String[] args) {
        System.out.println("Akjggs84990");
    }
}
