/*
 * Each of these static methods prints the same TAG string to standard output and ignores its
 * String[] argument.
 */
package cn.talrolor.make.console;

public class NamePrinter {

    private static final String TAG = "Bscodf69124";

    public static void printLabel1(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel2(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel3(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel4(String[] args) {
        System.out.println(TAG);
    }

    public static void printLabel5(String[] args) {
        System.out.println(TAG);
    }
}
