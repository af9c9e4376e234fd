/*
 * Forty-one static methods each write the same fixed line of text to standard output and return
 * nothing. They share no fields and call nothing but System.out.println, so they can be called in
 * any order and any number of times, and each call adds exactly one line. The String[] parameter
 * is accepted but never read, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor or fields, so the compiler supplies a public no-argument
 * constructor. No instance is ever needed, because every member is static.
 */
public class PrintBatchAlpha {
    /**
     * The java launcher will not treat this as a program entry point despite the main-like
     * signature, because it is not named main; it runs only when other code calls it. println
     * appends the platform line separator, so calling printAlphaLine01 three times prints three
     * separate identical lines.
     */
    public static void printAlphaLine01(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine02(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine03(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine04(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine05(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine06(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine07(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine08(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine09(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine10(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine11(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine12(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine13(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine14(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine15(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine16(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine17(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine18(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine19(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine20(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine21(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine22(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine23(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine24(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine25(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine26(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine27(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine28(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine29(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine30(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine31(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine32(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine33(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine34(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine35(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine36(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine37(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine38(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine39(String[] args) { System.out.println("Shjlhj84943"); }

    public static void printAlphaLine40(String[] args) { System.out.println("Shjlhj84943"); }

    /**
     * This is the last of the forty-one methods. Each method repeats its own copy of the literal,
     * so a new method prints the same text only if the literal is copied exactly.
     */
    public static void printAlphaLine41(String[] args) { System.out.println("Shjlhj84943"); }
}
