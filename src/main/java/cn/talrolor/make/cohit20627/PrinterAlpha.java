/*
 * Groups nine static methods that each print the same fixed label string to standard output. They
 * share no state, so any of them can be called alone and in any order.
 */
package cn.talrolor.make.cohit20627;

public class PrinterAlpha {
    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printLabel01(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel02(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel03(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel04(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel05(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel06(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel07(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel08(String[] args){
        System.out.println("Aksppu23592");
    }
    public static void printLabel09(String[] args){
        System.out.println("Aksppu23592");
    }
}
