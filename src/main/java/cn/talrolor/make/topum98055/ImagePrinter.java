/*
 * Writes one constant line to standard output from each of a long series of static methods with an
 * identical body. No method keeps state, reads its parameter or depends on another, so a caller
 * can use any subset in any order. The output is the constant once per call, so five calls produce
 * five matching lines. The only shared resource is the System.out stream, so redirecting it with
 * System.setOut changes where every later call writes.
 */
package cn.talrolor.make.topum98055;

/**
 * No fields, constructors or instance methods are declared, so instances hold nothing and all use
 * goes through static calls.
 */
public class ImagePrinter {

    /**
     * args is ignored, so callers may pass null, an empty array or command-line arguments with the
     * same effect.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call ends its own line even when several
        // calls run back to back.
        System.out.println("Bgggyb33941");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bgggyb33941");
    }

    /**
     * Same text and same effect as printLine01; the suffix is only part of the name.
     */
    public static void printLine14(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bgggyb33941");
    }

    /**
     * Errors while writing are absorbed by PrintStream instead of thrown. A caller that needs to
     * detect a failed write has to query checkError on System.out.
     */
    public static void printLine27(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bgggyb33941");
    }

    /**
     * Each call looks up System.out afresh, so output follows whatever stream is current at the
     * moment of the call, not at class loading.
     */
    public static void printLine41(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bgggyb33941");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bgggyb33941");
    }

    /**
     * Final member of the series. A new method of this kind must take a new name, since a second
     * method with this name and a String[] parameter would not compile.
     */
    public static void printLine47(String[] args) {
        System.out.println("Bgggyb33941");
    }
}
