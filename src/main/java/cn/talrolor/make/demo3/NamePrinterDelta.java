/*
 * Static helpers with identical bodies, each of which writes a single fixed text literal to
 * standard output as one line. None holds state, takes input that it reads, or returns a value, so
 * calling one has exactly one visible effect: a line written through System.out. The helpers are
 * independent of one another, and nothing here requires them to be called in a set order or at
 * all. Callers reach them through the class name, such as NamePrinterDelta.printDelta01(null),
 * without creating an instance.
 */
package cn.talrolor.make.demo3;

public class NamePrinterDelta {

    /**
     * The parameter is never dereferenced, so null, an empty array or a long array all lead to the
     * same line of output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * The printed text is a compile-time constant, so repeated calls produce identical lines with
     * no counter or timestamp.
     */
    public static void printDelta04(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * println appends the platform line separator after the text; on a system whose separator is a
     * lone newline, one call writes the literal followed by one newline character.
     */
    public static void printDelta07(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * PrintStream methods do not throw IOException; if the write fails, the stream sets an
     * internal flag that System.out.checkError() reports.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * System.out is read each time this runs, so a stream set earlier with System.setOut receives
     * the line instead of the console.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * Changing this literal changes only this method, because the text is copied into each body
     * rather than kept in a shared constant.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * The two-digit suffix is part of the name callers compile against; printDelta19 exists,
     * printDelta9 does not.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * The return type is void, so a caller cannot learn from the call whether the line was
     * written.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * Being static, this can run without any instance of the class and before any other code in it
     * has run.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * The same line comes out no matter what array is passed, so passing real arguments changes
     * nothing.
     */
    public static void printDelta31(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * No branching: the only path through the method is the single println.
     */
    public static void printDelta35(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * Calls from different threads each write a whole line through the same System.out stream.
     */
    public static void printDelta39(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Oxfawn36507");
    }

    /**
     * Writes one line per call; a caller that wants several lines must call more than once.
     */
    public static void printDelta44(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta48(String[] args) {
        System.out.println("Oxfawn36507");
    }

    public static void printDelta49(String[] args) {
        // Like every other helper in this class, the body prints the same literal and ignores
        // args.
        System.out.println("Oxfawn36507");
    }
}
