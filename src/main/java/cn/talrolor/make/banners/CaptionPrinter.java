/*
 * Seven static methods each print one fixed 11-character literal plus a line separator to
 * System.out. They share no state, never read their String[] argument (null included), and can be
 * called in any order.
 */
package cn.talrolor.make.banners;

public class CaptionPrinter {
    public static void printName1(String[] args) {
        System.out.println("Prypco47457");
    }

    public static void printName2(String[] args) {
        System.out.println("Prypco47457");
    }

    public static void printName3(String[] args) {
        System.out.println("Prypco47457");
    }

    public static void printName4(String[] args) {
        System.out.println("Prypco47457");
    }

    public static void printName5(String[] args) {
        System.out.println("Prypco47457");
    }

    public static void printName6(String[] args) {
        System.out.println("Prypco47457");
    }

    /**
     * With a "\n" separator, each call writes 12 characters to standard output.
     */
    public static void printName7(String[] args) {
        System.out.println("Prypco47457");
    }
}
