/*
 * Sixteen static methods, printLine01 through printLine16, that each print one fixed literal to
 * standard output. They read neither their argument nor any state, so any call order or thread
 * works. The literal differs from those of the other Printer classes.
 */
package cn.talrolor.make.cohit20627;

/**
 * 打印机类
 */
public class PrinterThree {
    /**
     * Prints the literal and a line separator. A null or empty msgs gives the same output, since
     * the array is never read.
     */
    public static void printLine01(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine02(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine03(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine04(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine05(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine06(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    /**
     * Same body as printLine01, so output cannot show which method in this class ran.
     */
    public static void printLine07(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine08(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine09(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine10(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine11(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine12(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine13(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine14(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    public static void printLine15(String[] msgs){
        System.out.println("Kehuqp75086");
    }

    /**
     * This is the last method in the run, and like the rest it is static and needs no instance.
     */
    public static void printLine16(String[] msgs){
        System.out.println("Kehuqp75086");
    }

}
