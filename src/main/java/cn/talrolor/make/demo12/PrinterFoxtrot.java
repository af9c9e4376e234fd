/*
 * Supplies six static methods that each print the same fixed literal as one line to System.out,
 * with no state, no return value and no dependence on their array argument.
 */
package cn.talrolor.make.demo12;

public class PrinterFoxtrot {
    public static void printName1(String[] args) { System.out.println("Crsywl52528"); }
    public static void printName2(String[] args) { System.out.println("Crsywl52528"); }
    public static void printName3(String[] args) { System.out.println("Crsywl52528"); }
    public static void printName4(String[] args) { System.out.println("Crsywl52528"); }
    public static void printName5(String[] args) { System.out.println("Crsywl52528"); }
    public static void printName6(String[] args) { System.out.println("Crsywl52528"); }
}
