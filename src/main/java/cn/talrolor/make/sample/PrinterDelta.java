/*
 * A stateless set of static output methods. Each method writes the same string literal and a line
 * separator to System.out, ignores its args parameter and returns nothing. Because the methods
 * touch no fields and call only println, a caller can invoke any subset of them in any sequence or
 * concurrently and get one line per call.
 */
package cn.talrolor.make.sample;

/**
 * Has no explicit constructor or state; the implicit public constructor exists, but none of the
 * methods needs an instance.
 */
public class PrinterDelta
{
    /**
     * args may be null or empty without effect, since the body never reads it; the output is
     * identical for every input.
     */
    public static void printDelta01(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta02(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta03(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta04(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta05(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta06(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta07(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta08(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta09(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta10(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    /**
     * Each printDelta method from 01 to 44 repeats this exact body, so altering the printed text
     * means updating every copy.
     */
    public static void printDelta11(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta12(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta13(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta14(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta15(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta16(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta17(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta18(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta19(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta20(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta21(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta22(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    /**
     * println(String) prints the word null for a null argument, but the argument here is a
     * non-null literal, so the output line never varies.
     */
    public static void printDelta23(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta24(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta25(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta26(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta27(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta28(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta29(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta30(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta31(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta32(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    /**
     * Concurrent calls each emit a whole line through System.out, but the order in which lines
     * from different threads appear is not fixed.
     */
    public static void printDelta33(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta34(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta35(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta36(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta37(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta38(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta39(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta40(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta41(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta42(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    public static void printDelta43(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

    /**
     * Final method of the series; the numbering is continuous from 01 to 44 and nothing follows it
     * in the class.
     */
    public static void printDelta44(String[] args)
    {
        System.out.println("Ibhehq18797");
    }

}
