/*
 * Five static methods each print one identical fixed label line to standard output. They keep no
 * state and never read the args array, so null is accepted.
 */
package cn.talrolor.make.cohit20627;

public class PrinterKilo {
    public static void printLabel01(String[] args){
        System.out.println("Fckows61826");
    }
    public static void printLabel02(String[] args){
        System.out.println("Fckows61826");
    }
    public static void printLabel03(String[] args){
        System.out.println("Fckows61826");
    }
    public static void printLabel04(String[] args){
        System.out.println("Fckows61826");
    }
    public static void printLabel05(String[] args){
        System.out.println("Fckows61826");
    }
}
