/*
 * Prints one fixed string to standard output from any of forty-two static methods that differ only
 * in name. The class declares no fields, and no method reads its argument. So there is no shared
 * state, no required call order and no need for an instance.
 */
package cn.talrolor.make.falay93570;

/**
 * Only static methods are declared, so the default constructor yields an object with no state to
 * use.
 */
public class PrinterDelta {

    /**
     * args is never read, so a null array does not cause an exception here; the single effect is
     * one line written to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine02(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine03(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine04(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine05(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine06(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine07(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine08(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine09(String[] args) {
        System.out.println("Crfslm9901");
    }

    /**
     * Output matches printLine01 exactly; for example, calling printLine01, printLine10 and
     * printLine20 once each prints three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine11(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine12(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine13(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine14(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine15(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine16(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine17(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine18(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine19(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine20(String[] args) {
        System.out.println("Crfslm9901");
    }

    /**
     * Static and stateless, so this can run from any thread; System.out's println is synchronized,
     * so concurrent calls each print a whole line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine22(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine23(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine24(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine25(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine26(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine27(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine28(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine29(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine30(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine31(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine32(String[] args) {
        System.out.println("Crfslm9901");
    }

    /**
     * Changing the printed string here alone would make it the only method in the class with
     * different output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine34(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine35(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine36(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine37(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine38(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine39(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine40(String[] args) {
        System.out.println("Crfslm9901");
    }

    public static void printLine41(String[] args) {
        System.out.println("Crfslm9901");
    }

    /**
     * The last method in the class; like the others it returns void and signals nothing back to
     * its caller.
     */
    public static void printLine42(String[] args) {
        System.out.println("Crfslm9901");
    }

}
