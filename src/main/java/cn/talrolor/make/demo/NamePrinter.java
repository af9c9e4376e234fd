/*
 * Prints one fixed line to standard output from each of three static methods, ignoring the String
 * array each receives.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
    
    public static void printName(String[] args) {
        System.out.println("Ggbsns25035");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Ggbsns25035");
    }
    
    public static void printTag(String[] args) {
        System.out.println("Ggbsns25035");
    }
}
