/*
 * A field-free class of static methods, printLine1 through printLine35, each of which prints one
 * constant line to standard output. All the bodies are the same, and none of them reads the msgs
 * array, so the output is the same for any argument, including null. Since nothing is stored
 * between calls, the methods may be called in any order or concurrently.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {
    
    /**
     * Sends the literal, followed by the line separator, to System.out. The method returns nothing
     * and does not depend on msgs.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    /**
     * Same body as printLine1. The literal is repeated in each method rather than shared, so
     * changing the text means editing each copy.
     */
    public static void printLine10(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine11(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine12(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine13(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine14(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine15(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine16(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine17(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine18(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine19(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine20(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    /**
     * Like its neighbours, it keeps no state, so calling it repeatedly just repeats the same line.
     */
    public static void printLine21(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine22(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine23(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine24(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine25(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine26(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine27(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine28(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine29(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine30(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine31(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine32(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine33(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    public static void printLine34(String[] msgs) {
        System.out.println("Khffuy94104");
    }
    
    /**
     * Last numbered method. Running printLine1 through this one in order prints 35 identical
     * lines.
     */
    public static void printLine35(String[] msgs) {
        System.out.println("Khffuy94104");
    }
}
