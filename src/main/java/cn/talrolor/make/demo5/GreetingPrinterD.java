/*
 * Writes a fixed eleven-character literal to standard output once per call. All nineteen static
 * methods have the same effect, read nothing from their String[] parameter and change no state.
 * The output therefore depends only on how many of them are called, not on which ones or in what
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields, so concurrent callers share nothing here beyond System.out itself.
 */
public class GreetingPrinterD {

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement,
     * because System.out is read at call time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lhjbug50682");
    }

    /**
     * Any args value, including null, leads to the same single line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lhjbug50682");
    }

    public static void printLine19(String[] args) {
        // Nineteen calls, one per method, produce 19 lines of 12 characters each with a
        // one-character separator, 228 characters in total.
        System.out.println("Lhjbug50682");
    }

}
