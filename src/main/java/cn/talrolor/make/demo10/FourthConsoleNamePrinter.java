/*
 * A plain class with no Android ties whose static methods each write one fixed text, the same for
 * every method, followed by a line break to standard output. There are no fields, so calls share
 * nothing but the System.out stream and the order of calls does not matter. The order in which
 * lines appear depends only on which caller runs first. The class keeps no record of what has been
 * printed.
 */
package cn.talrolor.make.demo10;

public class FourthConsoleNamePrinter {
    /**
     * Writes the fixed string with println, so each call adds exactly one line. The params array
     * is not read, so null, empty or long arrays all give the same line.
     */
    public static void printOwnerName1(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName2(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName3(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName4(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName5(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName6(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName7(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName8(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName9(String[] params) {
        System.out.println("Cqelsn69914");
    }
    /**
     * Like every printOwnerName method in this class, numbers 1 to 39, this one prints the
     * identical text, so callers may pick any of them interchangeably.
     */
    public static void printOwnerName10(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName11(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName12(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName13(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName14(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName15(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName16(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName17(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName18(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName19(String[] params) {
        System.out.println("Cqelsn69914");
    }
    /**
     * PrintStream.println locks the stream while it writes, so calls from different threads do not
     * interleave within a line, though their order across threads is not fixed.
     */
    public static void printOwnerName20(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName21(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName22(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName23(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName24(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName25(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName26(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName27(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName28(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName29(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName30(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName31(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName32(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName33(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName34(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName35(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName36(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName37(String[] params) {
        System.out.println("Cqelsn69914");
    }
    public static void printOwnerName38(String[] params) {
        System.out.println("Cqelsn69914");
    }
    /**
     * Last of the 39 methods. No shared constant holds the text, so adding a 40th means copying
     * the same body, and editing the text means changing every method here.
     */
    public static void printOwnerName39(String[] params) {
        System.out.println("Cqelsn69914");
    }
}
