/*
 * Holds twenty-nine static methods, printMessage01 to printMessage29, that all print one identical
 * literal followed by a line separator to standard output. Nothing is stored between calls and no
 * method calls another, so the output depends only on how many calls are made: n calls give n
 * identical lines.
 */
package cn.talrolor.make.console;

/**
 * Has only the implicit public constructor and no fields, so an instance adds nothing to what the
 * static members do.
 */
public class NamePrinterB {
    /**
     * Though the parameter type matches a Java entry point, the JVM launcher looks only for a
     * method named main, so none of these methods can start the program on its own.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    /**
     * Every method prints the same literal, so the printed text alone cannot tell which of the
     * twenty-nine produced a given line.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mlrpvo53892");
    }

    /**
     * Final method of the series; like the rest, a failure inside println is not thrown, since
     * PrintStream records errors in a flag read by checkError instead of raising IOException.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Mlrpvo53892");
    }
}
