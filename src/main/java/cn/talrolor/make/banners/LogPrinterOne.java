/*
 * Prints one fixed text line to standard output from any of its static methods, and keeps no state
 * between calls. The methods share one body: they take a String array, never read it, and pass the
 * same literal to System.out.println. Because nothing is returned and no field exists, they can be
 * called in any order and any number of times, and the only effect is the printed line.
 */
package cn.talrolor.make.banners;

/**
 * Only static methods are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one; no instance is needed to call anything here.
 */
public class LogPrinterOne {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * printed line; the argument plays no part in the result.
     */
    public static void logText01(String[] args) {
        // println writes the platform line separator after the literal, so two calls in a row put
        // the text on two separate lines.
        System.out.println("Aguyso74184");
    }

    public static void logText02(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText03(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText04(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText05(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText06(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText07(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText08(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText09(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText10(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText11(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText12(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText13(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText14(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText15(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText16(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText17(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText18(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText19(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText20(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText21(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText22(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText23(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText24(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText25(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText26(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText27(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText28(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText29(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText30(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText31(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText32(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText33(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText34(String[] args) {
        System.out.println("Aguyso74184");
    }

    public static void logText35(String[] args) {
        System.out.println("Aguyso74184");
    }

    /**
     * Same body as the methods above; the literal is written inline rather than through a shared
     * constant, so editing it here changes only this method's output.
     */
    public static void logText36(String[] args) {
        System.out.println("Aguyso74184");
    }
}
