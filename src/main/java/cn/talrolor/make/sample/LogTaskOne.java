/*
 * Prints one fixed line to standard output through forty-four static methods whose bodies are
 * identical, so any of them may stand in for another. The class holds no fields, and nothing links
 * one call to the next: each call writes exactly one line and returns, with no required order or
 * setup.
 */
package cn.talrolor.make.sample;

/**
 * 打印Gjwrit45900
 */
public class LogTaskOne{
    /**
     * args is ignored entirely; passing null does not throw here because the array is never
     * dereferenced.
     */
    public static void printName01(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName02(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName03(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName04(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName05(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName06(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName07(String[] args){ System.out.println("Gjwrit45900"); }
    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters
     * regardless of earlier calls.
     */
    public static void printName08(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName09(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName10(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName11(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName12(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName13(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName14(String[] args){ System.out.println("Gjwrit45900"); }
    /**
     * println ends the text with the platform line separator, for example a single newline on
     * Unix-like systems, so each call is one whole line.
     */
    public static void printName15(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName16(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName17(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName18(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName19(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName20(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName21(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName22(String[] args){ System.out.println("Gjwrit45900"); }
    /**
     * Output follows System.out at call time; a test that swaps it with System.setOut sees one
     * line per call.
     */
    public static void printName23(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName24(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName25(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName26(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName27(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName28(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName29(String[] args){ System.out.println("Gjwrit45900"); }
    /**
     * Being static, these methods need no instance; an object made with the implicit public
     * constructor carries no data.
     */
    public static void printName30(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName31(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName32(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName33(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName34(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName35(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName36(String[] args){ System.out.println("Gjwrit45900"); }
    /**
     * Calling three of these, such as printName01, printName20 and printName39, produces three
     * identical lines in call order.
     */
    public static void printName37(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName38(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName39(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName40(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName41(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName42(String[] args){ System.out.println("Gjwrit45900"); }
    public static void printName43(String[] args){ System.out.println("Gjwrit45900"); }
    /**
     * Removing or renaming a method breaks only callers that name it; the others print the same
     * text unchanged.
     */
    public static void printName44(String[] args){ System.out.println("Gjwrit45900"); }
}
