/*
 * Two static methods, each printing the same fixed string and ignoring its argument.
 */
package cn.talrolor.make.samples;

public class PrinterTwo {
    public static void printLabel1(String[] args){System.out.println("Ttigbd49200");}

    public static void printLabel2(String[] args){System.out.println("Ttigbd49200");}

}
