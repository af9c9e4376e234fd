/*
 * Provides one static method that prints a single fixed line to standard output.
 */
package cn.talrolor.make.xboin64741;

public class SinglePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Taqfsq38655");
    }
}
