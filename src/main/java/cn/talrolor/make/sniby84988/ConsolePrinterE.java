/*
 * Thirty-six static methods, printName1 through printName36, each write the same constant line to
 * standard output and return. With no fields in the class, nothing is shared between calls and no
 * call depends on another having run first.
 */
package cn.talrolor.make.sniby84988;

/**
 * Declares no state; every member is static, so an instance would be empty.
 */
public class ConsolePrinterE {
    /**
     * println appends the platform line separator after the literal, so each call produces exactly
     * one output line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName2(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName3(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName4(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName5(String[] args) {
        System.out.println("Oovmuj28310");
    }
    /**
     * The args parameter does not influence the result; null, empty or populated arrays all print
     * the same text.
     */
    public static void printName6(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName7(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName8(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName9(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName10(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName11(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName12(String[] args) {
        System.out.println("Oovmuj28310");
    }
    /**
     * Output goes to the stream held by System.out at the moment of the call, which System.setOut
     * can change.
     */
    public static void printName13(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName14(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName15(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName16(String[] args) {
        System.out.println("Oovmuj28310");
    }
    /**
     * Because all methods here print identical text, the output cannot identify which one was
     * called.
     */
    public static void printName17(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName18(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName19(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName20(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName21(String[] args) {
        System.out.println("Oovmuj28310");
    }
    /**
     * Any number of calls simply prints the line that many times; there is no guard against
     * repeats.
     */
    public static void printName22(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName23(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName24(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName25(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName26(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName27(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName28(String[] args) {
        System.out.println("Oovmuj28310");
    }
    /**
     * A failing output stream does not throw here; PrintStream sets its error flag, which
     * checkError reports.
     */
    public static void printName29(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName30(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName31(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName32(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName33(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName34(String[] args) {
        System.out.println("Oovmuj28310");
    }
    public static void printName35(String[] args) {
        System.out.println("Oovmuj28310");
    }
    /**
     * Not an entry point despite the String array parameter, because the method name is not main.
     */
    public static void printName36(String[] args) {
        System.out.println("Oovmuj28310");
    }
}
