/*
 * Static methods, printLine1 through printLine27, that each print one fixed literal, followed by a
 * line separator, to standard output. The class holds no fields and no method reads its msgs
 * parameter, so the calls share no state and do not depend on each other. The order of calls only
 * changes the order of identical output lines.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    
    /**
     * A single println call writes the literal. Passing null, an empty array or any contents does
     * not change the line.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    /**
     * Identical to printLine1. The literal is duplicated per method, so changing the output text
     * means editing each copy.
     */
    public static void printLine10(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine11(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine12(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine13(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine14(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine15(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine16(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine17(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine18(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine19(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine20(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    /**
     * Like the rest, it returns nothing and raises no exception for any argument, so callers get
     * no feedback from it.
     */
    public static void printLine21(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine22(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine23(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine24(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine25(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine26(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
    
    public static void printLine27(String[] msgs) {
        System.out.println("Jqcwxa39531");
    }
}
