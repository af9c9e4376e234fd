/*
 * Offers forty static methods, printLine01 through printLine40, that each print the same fixed
 * text followed by a line separator to standard output. There is no shared state, so calls are
 * independent and can be made in any order. The sequence of calls only sets the sequence of lines.
 * The output never varies with the argument array, which may be null or empty.
 */
package cn.talrolor.make.xboin64741;

public class TertiaryPrinter {

    /**
     * Invoked as TertiaryPrinter.printLine01(args). No object is needed because the method is
     * static and touches no instance data.
     */
    public static void printLine01(String[] args) {
        // System.out is a PrintStream, so an I/O failure here is recorded for checkError() instead
        // of being thrown to the caller.
        System.out.println("Qsaekb80251");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qsaekb80251");
    }

    /**
     * Worked size: eleven characters plus a one-character separator make 12 bytes per call, so
     * calling all forty methods writes 480 bytes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qsaekb80251");
    }

    /**
     * If output was redirected with System.setOut, this line lands in that stream, since the
     * static field is read at the time of the call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qsaekb80251");
    }

    /**
     * The String[] parameter mirrors main, but the JVM starts only a method named main, so this
     * runs only when code calls it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qsaekb80251");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qsaekb80251");
    }

    /**
     * This closes the set of forty; calling printLine01 and then printLine40 prints the same line
     * twice.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qsaekb80251");
    }
}
