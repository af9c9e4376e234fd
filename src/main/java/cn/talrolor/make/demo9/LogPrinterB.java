/*
 * Provides forty-eight static methods, printOwnName1 through printOwnName48, whose bodies are the
 * same single println of a fixed literal. Control enters a method, passes the literal to
 * System.out and returns with nothing; no value comes back, no field is touched and the argument
 * is ignored. Because there is no shared state beyond System.out itself, the order of calls has no
 * effect on what each one prints.
 */
package cn.talrolor.make.demo9;

/**
 * No instance state exists, so the class serves only as a namespace for its static methods.
 */
public class LogPrinterB {
    /**
     * Works when args is null, since the parameter is never dereferenced; a caller can pass any
     * array, including the one given to a main method.
     */
    public static void printOwnName1(String[] args) {
        // Output is one line per call, the literal followed by the line separator, with no prefix,
        // timestamp or formatting added by this code.
        System.out.println("Lyodov36275");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Lyodov36275");
    }

    /**
     * The methods differ only in the numeric suffix of their names, so a caller picks one purely
     * by name, and calls to two different methods here give indistinguishable output.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName30(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to the replacement,
        // because System.out is read at the moment of each call.
        System.out.println("Lyodov36275");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName40(String[] args) {
        // Errors while writing are caught inside PrintStream and recorded for checkError(), so a
        // failing stream does not make this method throw.
        System.out.println("Lyodov36275");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Lyodov36275");
    }

    public static void printOwnName48(String[] args) {
        // Removing or renaming any of these forty-eight methods affects only callers that name it,
        // and editing one literal changes only that method's output.
        System.out.println("Lyodov36275");
    }

}
