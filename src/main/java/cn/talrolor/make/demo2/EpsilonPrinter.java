/*
 * Holds 45 public static methods, numbered 01 to 45 without gaps, that each write one fixed line
 * to standard output. They keep no state and read no input, so the result of any call depends only
 * on where System.out points at that moment. Repeated or mixed calls simply add one identical line
 * each: four calls give four lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit constructor exists, and the class has no fields to initialize or share between
 * calls.
 */
public class EpsilonPrinter {
    /**
     * The args parameter is never read, so callers may pass null without any effect on the output.
     */
    public static void writeEpsilonLine01(String[] args) {
        // If standard output is closed or failing, println does not throw. PrintStream records the
        // failure, and only checkError reveals it, so these methods return normally either way.
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine02(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine03(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine04(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine05(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine06(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine07(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine08(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine09(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine10(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine11(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine12(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine13(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine14(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine15(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine16(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine17(String[] args) {
        System.out.println("Qwhxty33737");
    }

    /**
     * On a single thread, lines appear in the stream in call order, since each method hands its
     * line to System.out before returning.
     */
    public static void writeEpsilonLine18(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine19(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine20(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine21(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine22(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine23(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine24(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine25(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine26(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine27(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine28(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine29(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine30(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine31(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine32(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine33(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine34(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine35(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine36(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine37(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine38(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine39(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine40(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine41(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine42(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine43(String[] args) {
        System.out.println("Qwhxty33737");
    }

    public static void writeEpsilonLine44(String[] args) {
        System.out.println("Qwhxty33737");
    }

    /**
     * This is the last of the 45 methods. It prints the same line as every other one here and
     * returns nothing.
     */
    public static void writeEpsilonLine45(String[] args) {
        System.out.println("Qwhxty33737");
    }
}
