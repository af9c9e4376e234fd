/*
 * Writes one fixed text literal to standard output from each of its 33 static methods. The methods
 * keep no state and ignore their argument array, so any call sequence writes one identical line
 * per call, in call order.
 */
package cn.talrolor.make.mfose37898;

/**
 * Has no fields and only static members; the class has nothing to initialise, so the first call
 * works the same as any later one.
 */
public class BetaPrinter {

    /**
     * The array is never read, so passing null does not throw here; despite the main-style
     * signature, this is not a JVM entry point because of its name.
     */
    public static void printLine01(String[] args) {
        // The line goes to the System.out stream in effect at the moment of the call, with the
        // platform line separator appended.
        System.out.println("Ftaldr79958");
    }

    /**
     * Same literal as printLine01; all 33 methods of this class print it.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ftaldr79958");
    }

    public static void printLine33(String[] args) {
        // Last of the 33 methods; it behaves exactly like printLine01.
        System.out.println("Ftaldr79958");
    }

}
