/*
 * Forty-one static methods each print the same fixed text as one line on standard output. They
 * share no fields and ignore their argument, so callers may use any of them, in any order, with
 * the same result. Changing the text means editing every method, since the literal is repeated in
 * each body.
 */
package cn.talrolor.make.ipyad44089;

public class BannerPrinterSeven {
    /**
     * Output does not depend on args; null, an empty array or any contents print the same line.
     */
    public static void printSeven01(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven02(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven03(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven04(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven05(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * The text goes to whatever stream System.out refers to at call time, so a test can capture it
     * by calling System.setOut beforehand.
     */
    public static void printSeven06(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven07(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven08(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven09(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven10(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * PrintStream methods lock the stream, so concurrent calls each write a whole line rather than
     * interleaving characters.
     */
    public static void printSeven11(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven12(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven13(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven14(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven15(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * Equal string literals resolve to the same interned String, so the repeated text costs one
     * constant, not one per method.
     */
    public static void printSeven16(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven17(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven18(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven19(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven20(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * A write failure on the underlying stream does not propagate here; PrintStream records it in
     * a flag readable through checkError().
     */
    public static void printSeven21(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven22(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven23(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven24(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven25(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * Each call adds one line with System.lineSeparator() at its end, for example "\r\n" on
     * Windows and "\n" on Linux.
     */
    public static void printSeven26(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven27(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven28(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven29(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven30(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * Being static, this needs no instance; the class has only the implicit no-argument
     * constructor, and an instance holds no state.
     */
    public static void printSeven31(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven32(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven33(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven34(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven35(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * Nothing records earlier calls, so repeated calls print repeated identical lines.
     */
    public static void printSeven36(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven37(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven38(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven39(String[] args) {
        System.out.println("Knhfit92904");
    }

    public static void printSeven40(String[] args) {
        System.out.println("Knhfit92904");
    }

    /**
     * The parameter type matches main, but the name differs, so the JVM will not use this as an
     * entry point; it runs only when called.
     */
    public static void printSeven41(String[] args) {
        System.out.println("Knhfit92904");
    }
}
