/*
 * Provides thirty-one static methods, printLine01 through printLine31, that each write the same
 * fixed text as one line to standard output. The class has no fields, so nothing is shared between
 * calls. They may run in any order, any number of times. The output is the same whatever array is
 * passed.
 */
package cn.talrolor.make.xboin64741;

public class PrimaryPrinter {

    /**
     * The signature matches a main method, but the JVM only launches a method named main, so this
     * runs only when called directly.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println never throws IOException. A write failure sets an error flag that
        // System.out.checkError() reports, so callers see no exception when output is closed or
        // broken.
        System.out.println("Prcrhr78092");
    }

    public static void printLine02(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine03(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine04(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine05(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine06(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine07(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine08(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine09(String[] args) {
        System.out.println("Prcrhr78092");
    }

    /**
     * System.out is read on every call, so after System.setOut(stream) this method and the others
     * write to the new stream instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine11(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine12(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine13(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine14(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine15(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine16(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine17(String[] args) {
        System.out.println("Prcrhr78092");
    }

    /**
     * Worked size: the text is eleven characters, so with a one-character separator each call
     * writes 12 bytes, and calling all thirty-one methods writes 372 bytes.
     */
    public static void printLine18(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine19(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine20(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine21(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine22(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine23(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine24(String[] args) {
        System.out.println("Prcrhr78092");
    }

    /**
     * Null, an empty array or any contents for args give identical output, as with every method
     * here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine26(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine27(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine28(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine29(String[] args) {
        System.out.println("Prcrhr78092");
    }

    public static void printLine30(String[] args) {
        System.out.println("Prcrhr78092");
    }

    /**
     * This is the final method of the set. Since the methods share nothing, adding another in the
     * same form would not change how the others behave.
     */
    public static void printLine31(String[] args) {
        System.out.println("Prcrhr78092");
    }
}
