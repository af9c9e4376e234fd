/*
 * Provides 39 static methods that each print one fixed text line to standard output. The class has
 * no fields, and every method body is the same single println call with the same literal. No
 * method reads its String[] parameter, so callers may pass null. Calls do not affect one another,
 * so their order matters only for the order of the printed lines.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {

    /**
     * A call such as BetaPrinter.printBetaLine01(null) needs no instance and prints one line.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Kgduop65770");
    }

    /**
     * The method name is not main, so although the signature takes String[], the Java launcher
     * will not use it as an entry point.
     */
    public static void printBetaLine07(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Kgduop65770");
    }

    /**
     * The text is written with the line separator of the running platform, so a two-character
     * "\r\n" follows it where that is the separator.
     */
    public static void printBetaLine15(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Kgduop65770");
    }

    /**
     * Write errors from System.out do not reach the caller as exceptions; only
     * System.out.checkError() reveals them afterwards.
     */
    public static void printBetaLine24(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Kgduop65770");
    }

    /**
     * Output from this method lands in the stream set by System.setOut at the moment of the call,
     * not the one in place when the class was loaded.
     */
    public static void printBetaLine32(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine33(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine34(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine35(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine36(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine37(String[] args) {
        System.out.println("Kgduop65770");
    }

    public static void printBetaLine38(String[] args) {
        System.out.println("Kgduop65770");
    }

    /**
     * Invoking all 39 methods once each prints 39 identical lines, since each prints the same
     * literal.
     */
    public static void printBetaLine39(String[] args) {
        System.out.println("Kgduop65770");
    }
}
