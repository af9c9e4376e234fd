/*
 * Prints one unchanging line to standard output from forty-nine static methods, printName01
 * through printName49, that share the same body. The class keeps no fields, so every call is
 * independent: it writes one line, returns, and leaves nothing behind that a later call could
 * depend on.
 */
package cn.talrolor.make.sample;

/**
 * 打印Hitkqu17119
 */
public class LogTaskThree{
    /**
     * The String[] parameter is accepted but never used; null or an array of any length yields the
     * same output.
     */
    public static void printName01(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName02(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName03(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName04(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName05(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName06(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName07(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * println writes the text and then the platform line separator, so output from consecutive
     * calls lands on separate lines.
     */
    public static void printName08(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName09(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName10(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName11(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName12(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName13(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName14(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * Because the string is a literal, all forty-nine methods print identical characters, and the
     * numeric suffix selects nothing.
     */
    public static void printName15(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName16(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName17(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName18(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName19(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName20(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName21(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * No instance is required since every method is static; an object of this class would hold no
     * data.
     */
    public static void printName22(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName23(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName24(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName25(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName26(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName27(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName28(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * Lines go to the stream System.out holds when the call runs, so a System.setOut replacement
     * made earlier captures them.
     */
    public static void printName29(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName30(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName31(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName32(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName33(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName34(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName35(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * Calling printName01, printName25 and printName49 in that order prints three identical lines,
     * one per call, in the same order.
     */
    public static void printName36(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName37(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName38(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName39(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName40(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName41(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName42(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * Only the method name differs from its neighbours, so callers may swap one for another
     * without a change in output.
     */
    public static void printName43(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName44(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName45(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName46(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName47(String[] args){ System.out.println("Hitkqu17119"); }
    public static void printName48(String[] args){ System.out.println("Hitkqu17119"); }
    /**
     * The range ends at printName49; no member follows, so there is no closing step a caller must
     * invoke.
     */
    public static void printName49(String[] args){ System.out.println("Hitkqu17119"); }
}
