/*
 * Prints a single fixed text line to standard output each time printLine1 is called.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterFive {

    public static void printLine1(String[] args) {
        System.out.println("Mikodh9325");
    }

}
