/*
 * Writes one fixed text literal to standard output from each of its 37 static methods. The methods
 * hold no state and do not read the array passed to them, so any sequence of calls writes one
 * identical line per call.
 */
package cn.talrolor.make.mfose37898;

/**
 * Has no fields and no instance methods, so there is no order of calls to respect and nothing to
 * initialise.
 */
public class GammaPrinter {

    /**
     * The array is never dereferenced, so null is accepted; because the method is not named main,
     * the JVM does not treat it as an entry point.
     */
    public static void printLine01(String[] args) {
        // println sends the literal and the platform line separator to the current System.out,
        // which System.setOut can replace.
        System.out.println("Ftdwfu65863");
    }

    /**
     * Same literal as printLine01; every method through printLine37 prints it.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ftdwfu65863");
    }

    public static void printLine37(String[] args) {
        // Last of the 37 methods; one call writes one line, like the others.
        System.out.println("Ftdwfu65863");
    }

}
