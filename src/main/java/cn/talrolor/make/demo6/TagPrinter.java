/*
 * Prints one fixed literal to standard output from each of forty-three static printNameNN methods
 * whose bodies are identical. There are no fields and no calls between methods, so any method can
 * be called at any time, and repeating a call just repeats the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so calls go through the class name and no object needs to
 * exist first.
 */
public class TagPrinter {
    /**
     * The String array argument is never read, so printName01 gives the same result for null,
     * empty or non-empty input: one line holding the literal.
     */
    public static void printName01(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName02(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName03(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName04(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName05(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName06(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName07(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName08(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName09(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName10(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName11(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName12(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName13(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName14(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName15(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName16(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName17(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName18(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName19(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName20(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName21(String[] args) { System.out.println("Qoiscx67650"); }
    /**
     * Like the rest, this body relies on PrintStream.println, which does not throw on a write
     * failure but sets an error flag that checkError reports.
     */
    public static void printName22(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName23(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName24(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName25(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName26(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName27(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName28(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName29(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName30(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName31(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName32(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName33(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName34(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName35(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName36(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName37(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName38(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName39(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName40(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName41(String[] args) { System.out.println("Qoiscx67650"); }
    public static void printName42(String[] args) { System.out.println("Qoiscx67650"); }
    /**
     * printName43 closes the list; calling all forty-three in sequence writes forty-three
     * identical lines in the order of the calls.
     */
    public static void printName43(String[] args) { System.out.println("Qoiscx67650"); }
}
