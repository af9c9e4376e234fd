/*
 * Writes one fixed line of text to standard output from any of a series of static methods that all
 * behave the same way. Each method ignores its args parameter, reads no fields and calls no other
 * method here, so callers may invoke them in any order and any number of times. The only effect is
 * one line added to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.topum98055;

/**
 * The class declares no fields and no constructor, so the compiler-supplied public no-argument
 * constructor exists. An instance adds nothing, because every member is static.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     */
    public static void printLine01(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives the line instead of the console. println appends the line separator after the
        // text.
        System.out.println("Acccyk39203");
    }

    public static void printLine02(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine03(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine04(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine05(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine06(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine07(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine08(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine09(String[] args) {
        System.out.println("Acccyk39203");
    }

    /**
     * Same body as printLine01: the numeric suffix changes nothing in the output, so calling
     * printLine10 three times writes the same line three times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine16(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine17(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine18(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine19(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine20(String[] args) {
        System.out.println("Acccyk39203");
    }

    /**
     * A failing write on System.out does not throw here, since PrintStream records the error
     * internally and leaves it for checkError to report.
     */
    public static void printLine21(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine22(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine23(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine24(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine25(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine26(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine27(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine28(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine29(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine30(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine31(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine32(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine33(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine34(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine35(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine36(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine37(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine38(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine39(String[] args) {
        System.out.println("Acccyk39203");
    }

    public static void printLine40(String[] args) {
        System.out.println("Acccyk39203");
    }

    /**
     * Another method in this series needs a new name, because Java rejects two methods with the
     * same name and the same String[] parameter in one class.
     */
    public static void printLine41(String[] args) {
        System.out.println("Acccyk39203");
    }
}
