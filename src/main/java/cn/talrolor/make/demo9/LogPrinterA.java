/*
 * Holds thirty-five static methods, printOwnName1 through printOwnName35, each of which writes the
 * same fixed text as one line to standard output and returns. No method reads its argument, keeps
 * state or calls another, so they can be called in any order, any number of times and from any
 * thread without setup, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * but every member is static and is reached through the class name alone.
 */
public class LogPrinterA {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same output.
     */
    public static void printOwnName1(String[] args) {
        // println writes the text and then the platform line separator; on Android the runtime by
        // default sends System.out to the system log rather than to a terminal.
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName10(String[] args) {
        // Identical string literals in one class refer to a single interned String, so these
        // thirty-five calls share one constant rather than holding separate copies.
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName20(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // flag that System.out.checkError() reports, so callers get no signal from this method.
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Luwqkk71511");
    }

    public static void printOwnName35(String[] args) {
        // To change what every method here prints, each of the thirty-five literals must be
        // edited, since none of them reads a shared constant.
        System.out.println("Luwqkk71511");
    }

}
