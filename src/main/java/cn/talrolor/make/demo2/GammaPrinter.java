/*
 * Holds 30 public static methods, numbered 01 to 30 without gaps, each printing the same fixed
 * line to standard output. They share nothing but System.out and the literal, take no input that
 * changes the result, and may be called in any order. Every call adds exactly one line, so ten
 * calls print ten identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or declared constructors exist, so the implicit public constructor is the only one.
 */
public class GammaPrinter {
    /**
     * The array argument is ignored, and null is accepted.
     */
    public static void writeGammaLine01(String[] args) {
        // System.out is read at each call, so a stream set later with System.setOut receives this
        // line too.
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine02(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine03(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine04(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine05(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine06(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine07(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine08(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine09(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine10(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine11(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine12(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine13(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine14(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine15(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine16(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine17(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine18(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine19(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine20(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine21(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine22(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine23(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine24(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine25(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine26(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine27(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine28(String[] args) {
        System.out.println("Qkxapq37975");
    }

    public static void writeGammaLine29(String[] args) {
        System.out.println("Qkxapq37975");
    }

    /**
     * This is the last of the 30 methods. Like the rest, it returns right after handing its line
     * to the stream.
     */
    public static void writeGammaLine30(String[] args) {
        System.out.println("Qkxapq37975");
    }
}
