/*
 * Collects forty-one static methods, printOwnName1 to printOwnName41, each a single println of one
 * fixed literal to standard output. There is no field, no branch and no call between methods, so
 * control simply enters, prints and returns, and each method's effect is independent of which
 * others ran before. The String[] parameter has the same shape as a main method's, but it is never
 * read.
 */
package cn.talrolor.make.demo9;

/**
 * The compiler-provided public constructor is the only one, and an instance offers nothing beyond
 * what the static methods already do.
 */
public class LogPrinterE {
    /**
     * Returns normally for any args value, including null, because the array is neither indexed
     * nor checked.
     */
    public static void printOwnName1(String[] args) {
        // On Android the runtime routes System.out to the system log, so the text shows up there
        // unless the stream has been replaced with System.setOut.
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName15(String[] args) {
        // Concurrent callers share only System.out; this class holds no data for them to race on.
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName30(String[] args) {
        // The literal is passed as is, with no formatting step, so any character in it is printed
        // exactly as written.
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Nwhfng95986");
    }

    public static void printOwnName41(String[] args) {
        // As with the other forty bodies, this literal stands alone, so changing every method's
        // output means editing each literal in turn.
        System.out.println("Nwhfng95986");
    }

}
