/*
 * Prints one fixed text line to standard output from any of thirty-five static methods that share
 * the same body and the same literal. The class keeps no fields or other state, so the methods can
 * be called in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance would offer nothing that the static calls do not.
 */
public class CodePrinter {
    /**
     * Every printNameNN takes a String array shaped like a main parameter but never reads it, so
     * null, an empty array or any arguments yield the same single line; the JVM launches only a
     * method named main, so none of these acts as a program entry point.
     */
    public static void printName01(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName02(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName03(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName04(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName05(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName06(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName07(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName08(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName09(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName10(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName11(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName12(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName13(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName14(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName15(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName16(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName17(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName18(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName19(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName20(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName21(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName22(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName23(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName24(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName25(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName26(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName27(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName28(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName29(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName30(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName31(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName32(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName33(String[] args) { System.out.println("Sadkjd32576"); }
    public static void printName34(String[] args) { System.out.println("Sadkjd32576"); }
    /**
     * All thirty-five print the same literal, so swapping one call for another leaves the output
     * unchanged; the line goes to whatever stream System.out refers to when the call runs, so
     * System.setOut redirects it.
     */
    public static void printName35(String[] args) { System.out.println("Sadkjd32576"); }
}
