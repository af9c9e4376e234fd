/*
 * Prints one fixed text line to standard output from any of 33 public static methods, all with the
 * same body, so each call adds exactly one line whichever method is picked or whatever array is
 * passed. There are no fields, so the methods share no state and can be called in any order, any
 * number of times, with no setup.
 */
package cn.talrolor.make.sniby84988;

/**
 * Every member is static, so callers use the class name directly, and an instance adds nothing.
 */
public class BannerPrinter {

    /**
     * The output does not depend on the argument, so null, an empty array and new String[]{"x"}
     * all print the same line without throwing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that installs a
     * buffer with System.setOut can capture and count these lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    /**
     * println appends the platform line separator, so calling printBanner01 and then printBanner21
     * leaves two identical lines, and the output alone cannot show which method ran.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xgjtxb78121");
    }

    /**
     * Each method holds its own copy of the literal, so editing this text changes only this
     * method's output.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Xgjtxb78121");
    }
}
