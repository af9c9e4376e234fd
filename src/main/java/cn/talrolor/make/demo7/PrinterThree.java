/*
 * Forty-three public static methods, and each prints the same fixed literal, different from the
 * literals of the other Printer classes, followed by a line separator. They hold no state and
 * depend only on System.out, so the order and number of calls change only how many identical lines
 * appear. For example, calling printMessage1, printMessage43 and then printMessage1 again gives
 * three lines.
 */
package cn.talrolor.make.demo7;

/**
 * All members are public and static and no fields are declared, so the class is used through its
 * name, as in PrinterThree.printMessage5(null).
 */
public class PrinterThree
{
    /**
     * Prints one line whether args is null, empty or filled; its contents never reach the output.
     */
    public static void printMessage1(final String[] args) {
        // println writes the string and then the separator given by System.lineSeparator(), so the
        // exact bytes written differ between platforms.
        System.out.println("Aoydqv55564");
    }
    public static void printMessage2(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage3(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage4(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage5(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage6(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage7(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage8(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage9(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    /**
     * Has no return value and no exception path: a failed write on System.out is recorded in the
     * stream's error flag rather than thrown.
     */
    public static void printMessage10(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage11(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage12(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage13(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage14(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage15(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage16(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage17(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage18(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage19(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    /**
     * Being static, this runs without any PrinterThree instance, and the class has no instance
     * state for it to touch.
     */
    public static void printMessage20(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage21(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage22(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage23(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage24(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage25(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage26(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage27(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage28(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage29(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    /**
     * If System.setOut is called before this method runs, the line goes to the new stream instead.
     */
    public static void printMessage30(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage31(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage32(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage33(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage34(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage35(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage36(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage37(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage38(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage39(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    /**
     * Gives the same output as every other printMessageN here; the method's name is not part of
     * what is written.
     */
    public static void printMessage40(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage41(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    public static void printMessage42(final String[] args) {
        System.out.println("Aoydqv55564");
    }
    /**
     * The highest-numbered method of this class; a call writes one line, just like printMessage1.
     */
    public static void printMessage43(final String[] args) {
        System.out.println("Aoydqv55564");
    }
}
