/*
 * Four stateless static methods, each printing one fixed 11-character literal and a line separator
 * to System.out. Their String[] argument, even null, is never read.
 */
package cn.talrolor.make.banners;

public class LabelPrinter {
    public static void printName1(String[] args) {
        System.out.println("Pgmebj44595");
    }

    public static void printName2(String[] args) {
        System.out.println("Pgmebj44595");
    }

    public static void printName3(String[] args) {
        System.out.println("Pgmebj44595");
    }

    public static void printName4(String[] args) {
        System.out.println("Pgmebj44595");
    }
}
