/*
 * Provides static methods that each send the same fixed line to standard output and return
 * nothing. They share no fields and do not call one another, so the order and count of calls
 * decide only how many identical lines appear. For example, calling printLine01 and then
 * printLine36 writes two equal lines.
 */
package cn.talrolor.make.topum98055;

/**
 * Only static members exist, so code calls these methods through the class name. An instance made
 * with the default constructor gives no extra behaviour.
 */
public class FormPrinter {

    /**
     * The args parameter is accepted but never read; passing null behaves exactly like passing a
     * filled array.
     */
    public static void printLine01(String[] args) {
        // The write goes to System.out as it stands when this line runs, and println adds the
        // platform line separator after the text.
        System.out.println("Cqhiip49908");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cqhiip49908");
    }

    /**
     * Identical to printLine01 in output; nothing distinguishes the methods apart from their
     * names.
     */
    public static void printLine17(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cqhiip49908");
    }

    /**
     * An I/O failure on the stream raises no exception to the caller, because PrintStream catches
     * it and only sets its error flag.
     */
    public static void printLine30(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cqhiip49908");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cqhiip49908");
    }

    /**
     * Last method of the series. The methods of this class return void, so the only observable
     * result of any call is the printed line.
     */
    public static void printLine36(String[] args) {
        System.out.println("Cqhiip49908");
    }
}
