/*
 * Thirty-three static methods that each print one identical fixed line to standard output. The
 * class has no fields, so no method affects another, and a call gives the same output whatever
 * order the methods are used in.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor or fields, so the default public constructor creates an instance
 * that carries no data.
 */
public class PrinterEcho {

    /**
     * Works the same for any args value, including null, because the parameter is never used. Each
     * call adds exactly one line to the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rqbnks55480");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rqbnks55480");
    }

    /**
     * Last of thirty-three methods with the same body. Changing the printed text means editing
     * every one of them.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rqbnks55480");
    }
}
