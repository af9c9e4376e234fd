/*
 * A stateless helper whose static methods each write one fixed literal line to standard output.
 * Every method prints the same text, and none of them reads its String array parameter. The class
 * has no fields, so calls share nothing and can happen in any order.
 */
package cn.talrolor.make.demo7;

public class DisplayPrinter {
    
    /**
     * Prints the literal plus the line separator through System.out.println. The msgs array is not
     * consulted, so null is accepted and the output never varies.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    /**
     * Identical to the earlier methods: each holds its own copy of the literal, so changing the
     * text requires editing each method separately.
     */
    public static void printLine10(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine11(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine12(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine13(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine14(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    public static void printLine15(String[] msgs) {
        System.out.println("Khamnv10424");
    }
    
    /**
     * The last method behaves exactly like printLine1. There is no loop or lookup that ties the
     * numbered methods together.
     */
    public static void printLine16(String[] msgs) {
        System.out.println("Khamnv10424");
    }
}
