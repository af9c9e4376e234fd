/*
 * Offers seven static methods that each print the same fixed label line to standard output. None
 * keeps state or reads its argument, so any order of calls gives the same lines.
 */
package cn.talrolor.make.cohit20627;

public class PrinterGolf {
    public static void printLabel01(String[] args){
        System.out.println("Crnjaw44907");
    }
    public static void printLabel02(String[] args){
        System.out.println("Crnjaw44907");
    }
    public static void printLabel03(String[] args){
        System.out.println("Crnjaw44907");
    }
    public static void printLabel04(String[] args){
        System.out.println("Crnjaw44907");
    }
    public static void printLabel05(String[] args){
        System.out.println("Crnjaw44907");
    }
    public static void printLabel06(String[] args){
        System.out.println("Crnjaw44907");
    }
    public static void printLabel07(String[] args){
        System.out.println("Crnjaw44907");
    }
}
