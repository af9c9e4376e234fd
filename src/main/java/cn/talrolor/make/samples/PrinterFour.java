/*
 * Holds three static methods that each print the same fixed string on one line, ignoring their
 * argument.
 */
package cn.talrolor.make.samples;

public class PrinterFour {
    public static void printLabel1(String[] args){System.out.println("Wnfiyc26888");}

    public static void printLabel2(String[] args){System.out.println("Wnfiyc26888");}

    public static void printLabel3(String[] args){System.out.println("Wnfiyc26888");}

}
