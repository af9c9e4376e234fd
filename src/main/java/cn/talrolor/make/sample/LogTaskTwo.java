/*
 * Writes one constant line to standard output from thirty-eight static methods with identical
 * bodies. They share no state, need no setup or instance, and can be called in any order; each
 * call produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * 打印Hgigoe16976
 */
public class LogTaskTwo{
    /**
     * args is never read, so passing null or an empty array behaves exactly like passing real
     * arguments.
     */
    public static void printName01(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName02(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName03(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName04(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName05(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName06(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName07(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName08(String[] args){ System.out.println("Hgigoe16976"); }
    /**
     * Each body is a single println, which appends the platform line separator after the literal.
     */
    public static void printName09(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName10(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName11(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName12(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName13(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName14(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName15(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName16(String[] args){ System.out.println("Hgigoe16976"); }
    /**
     * Although the parameter list mirrors main, the JVM starts only a method named main, so these
     * run solely when invoked from code.
     */
    public static void printName17(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName18(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName19(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName20(String[] args){ System.out.println("Hgigoe16976"); }
    /**
     * No method here returns a value, so the only observable effect of any call is the printed
     * line.
     */
    public static void printName21(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName22(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName23(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName24(String[] args){ System.out.println("Hgigoe16976"); }
    /**
     * Output follows whatever stream System.out points to at the moment of the call, including one
     * installed with System.setOut.
     */
    public static void printName25(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName26(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName27(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName28(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName29(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName30(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName31(String[] args){ System.out.println("Hgigoe16976"); }
    /**
     * Two calls, for example printName05 then printName31, write the same line twice; no suffix
     * changes the text.
     */
    public static void printName32(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName33(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName34(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName35(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName36(String[] args){ System.out.println("Hgigoe16976"); }
    public static void printName37(String[] args){ System.out.println("Hgigoe16976"); }
    /**
     * printName38 is the highest-numbered method; nothing follows it, and it behaves exactly like
     * printName01.
     */
    public static void printName38(String[] args){ System.out.println("Hgigoe16976"); }
}
