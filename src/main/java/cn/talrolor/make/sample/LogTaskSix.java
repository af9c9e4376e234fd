/*
 * Writes a single constant line to standard output from any of forty-seven static methods that
 * differ only in their numeric suffix, from 01 to 47. No state is stored between calls, so they
 * can run in any order, repeatedly, and from any caller without creating an object.
 */
package cn.talrolor.make.sample;

/**
 * 打印Ihdgju61641
 */
public class LogTaskSix{
    /**
     * Nothing reads args, so the result is the same for null, an empty array or a full argument
     * list.
     */
    public static void printName01(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName02(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName03(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName04(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName05(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName06(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName07(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * Each call performs exactly one println, writing the literal followed by the platform line
     * separator.
     */
    public static void printName08(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName09(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName10(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName11(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName12(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName13(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName14(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * The suffix has no effect on behaviour; printName14 and printName01 print the same line.
     */
    public static void printName15(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName16(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName17(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName18(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName19(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName20(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName21(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * These methods return void and the body throws nothing of its own, so callers need no result
     * handling.
     */
    public static void printName22(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName23(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName24(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName25(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName26(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName27(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName28(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * The signature resembles main, but only a method named main can be launched by the JVM, so
     * these run only when called.
     */
    public static void printName29(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName30(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName31(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName32(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName33(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName34(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName35(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * Where System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void printName36(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName37(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName38(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName39(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName40(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName41(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName42(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * Three calls in a row, for example printName29, printName43 and printName47, leave three
     * identical lines in the output.
     */
    public static void printName43(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName44(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName45(String[] args){ System.out.println("Ihdgju61641"); }
    public static void printName46(String[] args){ System.out.println("Ihdgju61641"); }
    /**
     * printName47 closes the numbered range; the class declares nothing after it, so no cleanup or
     * final call is expected.
     */
    public static void printName47(String[] args){ System.out.println("Ihdgju61641"); }
}
