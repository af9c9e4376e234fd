/*
 * Eighteen static methods each print the same literal on its own line via System.out.println.
 * Their array argument is never read and no field exists, so calls neither depend on nor affect
 * one another. Calling all eighteen once prints eighteen identical lines.
 */
package cn.talrolor.make.demo5;

public class PrintBatchFoxtrot {
    /**
     * The launcher does not use this as an entry point, because its name is not main.
     */
    public static void printFoxtrotLine01(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine02(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine03(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine04(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine05(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine06(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine07(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine08(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine09(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine10(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine11(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine12(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine13(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine14(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine15(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine16(String[] args) { System.out.println("Ujxlxy33056"); }

    public static void printFoxtrotLine17(String[] args) { System.out.println("Ujxlxy33056"); }

    /**
     * This is the last of the eighteen methods and has the same body as the others.
     */
    public static void printFoxtrotLine18(String[] args) { System.out.println("Ujxlxy33056"); }
}
