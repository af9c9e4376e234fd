/*
 * Holds 34 public static methods, numbered 01 through 34 without gaps, each writing one fixed line
 * to standard output. They share no state and take no input that affects the result. Call order
 * and repetition only change how many identical lines appear: three calls print three lines.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and only the implicit public constructor, so loading the class runs no
 * static setup.
 */
public class BetaPrinter {
    /**
     * args is ignored. A null array is accepted and never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void writeBetaLine01(String[] args) {
        // The literal is a compile-time constant. Java interns equal string literals, so all 34
        // methods share one String instance and the repeated text adds no objects at run time.
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine02(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine03(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine04(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine05(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine06(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine07(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine08(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine09(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine10(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine11(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine12(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine13(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine14(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine15(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine16(String[] args) {
        System.out.println("Qimguv88095");
    }

    /**
     * Each body is a single statement with its own copy of the literal. Changing the printed text
     * therefore means editing all 34 bodies, because none reads it from a shared field.
     */
    public static void writeBetaLine17(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine18(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine19(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine20(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine21(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine22(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine23(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine24(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine25(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine26(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine27(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine28(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine29(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine30(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine31(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine32(String[] args) {
        System.out.println("Qimguv88095");
    }

    public static void writeBetaLine33(String[] args) {
        System.out.println("Qimguv88095");
    }

    /**
     * This is the last method. It returns normally after printing and leaves nothing for the
     * caller to check.
     */
    public static void writeBetaLine34(String[] args) {
        System.out.println("Qimguv88095");
    }
}
