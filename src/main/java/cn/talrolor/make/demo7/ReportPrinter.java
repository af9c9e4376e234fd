/*
 * Static methods, printLine1 through printLine22, that each print the same fixed literal line to
 * standard output. The msgs parameter is not read, and the class has no fields, so the calls share
 * no state and the result does not depend on the arguments or on the order of calls.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    
    /**
     * One println writes the literal and a line separator. A null or empty msgs array makes no
     * difference.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    /**
     * Identical to printLine1. Each method carries its own copy of the literal.
     */
    public static void printLine10(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine11(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine12(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine13(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine14(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine15(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine16(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine17(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine18(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine19(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine20(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    public static void printLine21(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
    
    /**
     * Final method of the set. Like the others, it returns nothing and has no side effect beyond
     * the single printed line.
     */
    public static void printLine22(String[] msgs) {
        System.out.println("Ilbckw10551");
    }
}
