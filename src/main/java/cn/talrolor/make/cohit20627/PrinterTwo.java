/*
 * Fourteen static methods, printLine01 through printLine14, that each write one fixed literal to
 * standard output. The class has no fields, so calls share nothing and may come in any order. The
 * literal is specific to this class among the Printer classes.
 */
package cn.talrolor.make.cohit20627;

/**
 * 打印机类
 */
public class PrinterTwo {
    /**
     * The output does not depend on msgs, so null or an empty array prints the same single line.
     */
    public static void printLine01(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine02(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine03(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine04(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine05(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine06(String[] msgs){
        System.out.println("Kawauu45472");
    }

    /**
     * Identical to printLine01. Each call adds one more copy of the same line.
     */
    public static void printLine07(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine08(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine09(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine10(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine11(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine12(String[] msgs){
        System.out.println("Kawauu45472");
    }

    public static void printLine13(String[] msgs){
        System.out.println("Kawauu45472");
    }

    /**
     * This is the last method in the run, and it behaves the same as the others.
     */
    public static void printLine14(String[] msgs){
        System.out.println("Kawauu45472");
    }

}
