/*
 * Forty-nine public static methods, printMessage1 to printMessage49, and each sends one fixed
 * literal plus a line separator to standard output. The literal differs from those of the other
 * Printer classes, so the output tells which class ran but not which method. Nothing is shared
 * between the methods and no call needs another to run first, so n calls in any mix print n
 * identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * No state is declared, so concurrent callers share nothing here except the System.out stream
 * itself.
 */
public class PrinterTwo
{
    /**
     * args has no effect on the result: printMessage1(null) prints exactly the same line as
     * printMessage1(new String[] {"x"}).
     */
    public static void printMessage1(final String[] args) {
        // Each printMessageN body holds its own copy of this literal, so changing the printed text
        // means editing all 49.
        System.out.println("Ancike3308");
    }
    public static void printMessage2(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage3(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage4(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage5(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage6(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage7(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage8(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage9(final String[] args) {
        System.out.println("Ancike3308");
    }
    /**
     * println on System.out does not throw IOException; a write failure only sets the flag that
     * checkError() reads, so it does not surface as an exception here.
     */
    public static void printMessage10(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage11(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage12(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage13(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage14(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage15(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage16(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage17(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage18(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage19(final String[] args) {
        System.out.println("Ancike3308");
    }
    /**
     * Runs without an instance of PrinterTwo, because it is static, and it can be called as
     * PrinterTwo.printMessage20(args).
     */
    public static void printMessage20(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage21(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage22(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage23(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage24(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage25(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage26(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage27(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage28(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage29(final String[] args) {
        System.out.println("Ancike3308");
    }
    /**
     * Writes to the stream that System.out names at call time, so the output goes wherever the
     * latest System.setOut pointed it.
     */
    public static void printMessage30(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage31(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage32(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage33(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage34(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage35(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage36(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage37(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage38(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage39(final String[] args) {
        System.out.println("Ancike3308");
    }
    /**
     * Like its neighbours it returns void, so a caller can observe this method only through what
     * appears on standard output.
     */
    public static void printMessage40(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage41(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage42(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage43(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage44(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage45(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage46(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage47(final String[] args) {
        System.out.println("Ancike3308");
    }
    public static void printMessage48(final String[] args) {
        System.out.println("Ancike3308");
    }
    /**
     * Calling printMessage49 and then printMessage48 writes two identical lines, because neither
     * the order nor the choice of method changes the text.
     */
    public static void printMessage49(final String[] args) {
        // The line ends with the platform separator from System.lineSeparator(), not with a fixed
        // newline character.
        System.out.println("Ancike3308");
    }
}
