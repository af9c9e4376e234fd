/*
 * Prints a single fixed text line to standard output through a set of static methods that hold no
 * state. Each method takes a String array, ignores its contents and makes one System.out.println
 * call with the same literal, so the methods are interchangeable. Their order and number of calls
 * does not matter. Since no method returns a value, callers see only what appears on standard
 * output.
 */
package cn.talrolor.make.banners;

/**
 * Static-only class with no fields and no declared constructor; calling code needs only the class
 * name, and no instance state can carry over from one call to the next.
 */
public class LogPrinterThree {
    /**
     * args is not read, so a null or empty array is accepted and the printed line is unchanged; no
     * argument check is needed before calling.
     */
    public static void logText01(String[] args) {
        // The literal is passed unchanged, with no formatting or concatenation, and println then
        // adds a line separator after it.
        System.out.println("Albbyh92125");
    }

    public static void logText02(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText03(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText04(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText05(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText06(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText07(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText08(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText09(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText10(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText11(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText12(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText13(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText14(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText15(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText16(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText17(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText18(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText19(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText20(String[] args) {
        System.out.println("Albbyh92125");
    }

    /**
     * Same body as the other methods; changing one literal here does not affect the rest, because
     * each copy is written separately.
     */
    public static void logText21(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText22(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText23(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText24(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText25(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText26(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText27(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText28(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText29(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText30(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText31(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText32(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText33(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText34(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText35(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText36(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText37(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText38(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText39(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText40(String[] args) {
        System.out.println("Albbyh92125");
    }

    public static void logText41(String[] args) {
        System.out.println("Albbyh92125");
    }

    /**
     * Like the earlier methods, this one returns nothing, so output on standard output is its only
     * observable effect.
     */
    public static void logText42(String[] args) {
        System.out.println("Albbyh92125");
    }
}
