/*
 * Writes one fixed text line to standard output from any of its static methods, all of which take
 * a String array they never read. The methods share no fields and call nothing but
 * System.out.println, so they can run in any order and any number of times, each call adding
 * exactly one line. The digit suffix in each name selects nothing; every method prints the same
 * literal.
 */
package cn.talrolor.make.stubs;

public class ConsoleStub {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result and cannot cause an exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    /**
     * The signature mirrors a main method but the name is not main, so the JVM will not start a
     * program here; it must be called directly or by reflection with one String[] argument.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    /**
     * System.out is read at call time, so output goes wherever System.setOut last pointed it, and
     * a redirected stream captures these lines too.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that a
     * caller can test with System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xgtqsu30547");
    }

    /**
     * Calling this twice prints two identical lines; nothing counts, numbers or suppresses
     * repeated output.
     */
    public static void printLine37(String[] args) {
        System.out.println("Xgtqsu30547");
    }
}
