/*
 * Thirty-five static methods each print one line holding the same string literal to System.out. No
 * state is kept between calls, so the output depends only on how many of them are invoked: for
 * example, calling printBravoLine01 and then printBravoLine35 yields two identical lines. The args
 * parameter is ignored by every method.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods and no fields, so callers reach them through the class name
 * and never need an instance.
 */
public class PrintBatchBravo {
    /**
     * The text goes to System.out, so whatever stream was installed with System.setOut at the time
     * of the call receives it, not necessarily the console.
     */
    public static void printBravoLine01(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine02(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine03(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine04(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine05(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine06(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine07(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine08(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine09(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine10(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine11(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine12(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine13(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine14(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine15(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine16(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine17(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine18(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine19(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine20(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine21(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine22(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine23(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine24(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine25(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine26(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine27(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine28(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine29(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine30(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine31(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine32(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine33(String[] args) { System.out.println("Srixxm37565"); }

    public static void printBravoLine34(String[] args) { System.out.println("Srixxm37565"); }

    /**
     * The final method has the same body as the other thirty-four, and a null args array is
     * accepted here too, since the array is never dereferenced.
     */
    public static void printBravoLine35(String[] args) { System.out.println("Srixxm37565"); }
}
