/*
 * Eighteen static methods, printLine01 through printLine18, that each print the same fixed literal
 * to standard output. The class holds no fields, so the methods share no state and can be called
 * in any order without an instance. The literal differs from the ones printed by the other Printer
 * classes.
 */
package cn.talrolor.make.cohit20627;

/**
 * 打印机类
 */
public class PrinterFive {
    /**
     * Prints the literal and a line separator. msgs is never read, so null or an empty array gives
     * the same output.
     */
    public static void printLine01(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine02(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine03(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine04(String[] msgs){
        System.out.println("Ldatla48006");
    }

    /**
     * Same body as printLine01, so repeated or mixed calls just add identical lines.
     */
    public static void printLine05(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine06(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine07(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine08(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine09(String[] msgs){
        System.out.println("Ldatla48006");
    }

    /**
     * Static with no return value, so the only visible effect is one output line. On Android, that
     * line goes to logcat.
     */
    public static void printLine10(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine11(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine12(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine13(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine14(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine15(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine16(String[] msgs){
        System.out.println("Ldatla48006");
    }

    public static void printLine17(String[] msgs){
        System.out.println("Ldatla48006");
    }

    /**
     * This is the last method in the run, and it behaves exactly like printLine01.
     */
    public static void printLine18(String[] msgs){
        System.out.println("Ldatla48006");
    }

}
