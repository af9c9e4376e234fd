/*
 * Writes a single constant line to System.out from each of its 41 public static methods. Every
 * body is the same, so a call always shows one line of that text, whichever method or argument is
 * used. With no fields there is nothing to initialise first and no state carried between calls, so
 * any call order gives the same sequence of lines.
 */
package cn.talrolor.make.sniby84988;

/**
 * Every member is static and there are no instance fields, so creating a ClassNamePrinter object
 * changes nothing about what the methods print.
 */
public class ClassNamePrinter {

    /**
     * Passing null here prints the line normally, because the array is not read, and an empty
     * array or a long array gives the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    /**
     * The literal is printed as given, followed by the running platform's line separator, so on
     * Linux each call adds the text plus one newline character.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    /**
     * Because this body matches the other methods, replacing a call to printClassName21 with any
     * other method of this class leaves the program's output unchanged.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead,
     * which lets a test capture the output of calls like this one.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Xqpnkt44790");
    }

    /**
     * Calling this method three times writes three identical lines, because nothing is cached or
     * suppressed between calls.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Xqpnkt44790");
    }
}
