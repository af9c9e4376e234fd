/*
 * Prints one fixed literal to standard output from any of a run of interchangeable static methods.
 * Each method writes the same text followed by a line separator, and none reads its argument,
 * keeps state or returns a value. Nothing is shared between the methods, so they can be called in
 * any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class ConsoleLogger {

    /**
     * The output does not depend on args: a null array, an empty one or {"a","b"} all print the
     * same line, because the array is never touched.
     */
    public static void printLine01(String[] args){
        // println appends the line separator, so two calls give two separate lines of the same
        // text.
        System.out.println("Pewqwf12719");
    }

    public static void printLine02(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine03(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine04(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine05(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine06(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine07(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine08(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine09(String[] args){
        System.out.println("Pewqwf12719");
    }

    /**
     * Same body as printLine01; the numeric suffix only tells the method names apart and does not
     * change what is printed.
     */
    public static void printLine10(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine11(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine12(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine13(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine14(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine15(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine16(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine17(String[] args){
        System.out.println("Pewqwf12719");
    }

    /**
     * Each method has its own copy of the literal, so a change to the text here must be made in
     * every sibling to keep the output uniform.
     */
    public static void printLine18(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine19(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine20(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine21(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine22(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine23(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine24(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine25(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine26(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine27(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine28(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine29(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine30(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine31(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine32(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine33(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine34(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine35(String[] args){
        System.out.println("Pewqwf12719");
    }

    public static void printLine36(String[] args){
        System.out.println("Pewqwf12719");
    }

    /**
     * Last of the run; it returns nothing, so a caller can observe its effect only as the line
     * written to System.out.
     */
    public static void printLine37(String[] args){
        System.out.println("Pewqwf12719");
    }

}
