/*
 * Supplies thirty-nine static methods, printMessage01 through printMessage39, every one printing
 * the same literal as a single line on standard output. They keep no state and share none, so
 * there is no required call order, and repeated calls simply repeat the line; for example calling
 * printMessage05 twice and printMessage39 once yields three identical lines.
 */
package cn.talrolor.make.console;

/**
 * Stateless and without a declared constructor; the compiler-supplied public no-argument
 * constructor is the only way to instantiate it, which the static members never need.
 */
public class NamePrinterC {
    /**
     * Writes through System.out, which is read on every call, so a stream installed with
     * System.setOut before the call receives the line instead of the original console stream.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    /**
     * println writes the characters and then the platform line separator given by
     * System.lineSeparator, so the bytes differ between systems using a newline and those using
     * carriage return plus newline.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    /**
     * PrintStream reports write failures only through its error flag, queried with checkError, so
     * a broken output stream does not make this method throw an IOException.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mrlqcu85270");
    }

    /**
     * Last of the thirty-nine; since the bodies are identical copies, changing the printed text
     * means editing every method separately to keep them in step.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Mrlqcu85270");
    }
}
