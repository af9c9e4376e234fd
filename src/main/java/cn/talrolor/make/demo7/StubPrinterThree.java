/*
 * Forty-five static methods that each print the same fixed line to System.out and then return.
 * There are no fields, so nothing is shared between calls. Each method is self-contained, ignores
 * its argument and calls no other method here, so any subset may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument
 * constructor; an instance gives access to nothing the class name does not.
 */
public class StubPrinterThree {
	/**
	 * The args parameter is accepted but never read: null, an empty array and a filled array all
	 * print exactly one copy of the literal followed by the line separator.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage9(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    /**
     * PrintStream.println does not throw IOException; if the underlying write fails, the error is
     * recorded in the stream and can be checked with System.out.checkError().
     */
    public static void printMessage10(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    /**
     * Identical string literals are interned, so all forty-five methods print the same String
     * instance and repeated calls allocate no new text.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage23(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage24(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage25(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage26(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage27(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    /**
     * The signature matches a Java main method except for the name, so the JVM will not start a
     * program here; the method runs only when called explicitly.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage29(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage30(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage31(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage32(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage33(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage34(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage35(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage36(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead;
     * a null replacement makes this call throw NullPointerException.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage38(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage39(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage40(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage41(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage42(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage43(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    public static void printMessage44(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
    /**
     * Last of the forty-five; since none of them calls another, deleting or renaming one breaks
     * only callers that name it.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Rodnfp20556");

        return;
    }
}
