/*
 * Prints a single fixed line to standard output; the args array is never read.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Ntlarq97310");
    }

}
