/*
 * Holds 41 static methods that each write the same fixed text as one line to standard output and
 * return. No method reads its args array or any field, and the class keeps no state, so the
 * methods can be called in any order, any number of times, from any class. None of them calls
 * another, so each call yields exactly one line.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

    /**
     * Output never depends on args, since the parameter is never read: null, an empty array or any
     * other array prints the same line.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Kfekhv82677");
    }

    /**
     * println writes the text followed by the platform line separator, so where that separator is
     * "\n" one call emits the literal plus one newline character.
     */
    public static void printAlphaLine06(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Kfekhv82677");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets an
     * error flag that a caller can detect through System.out.checkError().
     */
    public static void printAlphaLine11(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Kfekhv82677");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut with its own PrintStream before calling this method.
     */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Kfekhv82677");
    }

    /**
     * Calling this method n times prints n identical lines; for example, three calls give three
     * copies of the text, one per line.
     */
    public static void printAlphaLine31(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Kfekhv82677");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Kfekhv82677");
    }

    /**
     * Every method here prints the same literal, so changing that text means editing all 41 method
     * bodies, from printAlphaLine01 through this one.
     */
    public static void printAlphaLine41(String[] args) {
        System.out.println("Kfekhv82677");
    }

}
