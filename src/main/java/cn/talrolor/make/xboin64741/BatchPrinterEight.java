/*
 * Prints one fixed text line to standard output from either of two static methods that keep no
 * state.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterEight {

    public static void printLine1(String[] args) {
        System.out.println("Nelhwb62661");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nelhwb62661");
    }

}
