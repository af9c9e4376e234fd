/*
 * Prints the same fixed literal as one line on standard output from each of its four static
 * methods, none reading its argument.
 */
package cn.talrolor.make.demo;

public class MarkerPrinter {
    
    public static void printName(String[] args) {
        System.out.println("Jhchau8019");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Jhchau8019");
    }
    
    public static void printTag(String[] args) {
        System.out.println("Jhchau8019");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Jhchau8019");
    }
}
