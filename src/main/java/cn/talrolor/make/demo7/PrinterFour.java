/*
 * Forty-one public static methods, printMessage1 through printMessage41, and each writes one fixed
 * literal and a line separator to standard output. None of them reads its args, keeps state or
 * calls another method. They can therefore be invoked in any order from any class. A run of n
 * calls, whatever the mix, produces n identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructor, so the implicit public constructor exists but an instance
 * holds nothing that any method uses.
 */
public class PrinterFour
{
    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this output as well.
     */
    public static void printMessage1(final String[] args) {
        // The same literal appears in each of the 41 methods, so changing the printed text means
        // editing every copy.
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage2(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage3(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage4(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage5(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage6(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage7(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage8(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage9(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so no exception reaches the caller from here.
     */
    public static void printMessage10(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage11(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage12(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage13(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage14(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage15(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage16(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage17(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage18(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage19(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    /**
     * The output is the same for any args value, so printMessage20(null) and printMessage20(new
     * String[0]) both print one line.
     */
    public static void printMessage20(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage21(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage22(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage23(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage24(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage25(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage26(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage27(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage28(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage29(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    /**
     * Every method here prints the same literal, so the output shows that PrinterFour ran but not
     * which of its methods did.
     */
    public static void printMessage30(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage31(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage32(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage33(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage34(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage35(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage36(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage37(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage38(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage39(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    public static void printMessage40(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
    /**
     * The last method of the class; like printMessage1 it returns nothing, so callers can observe
     * its effect only on standard output.
     */
    public static void printMessage41(final String[] args) {
        System.out.println("Cvpjjm36361");
    }
}
