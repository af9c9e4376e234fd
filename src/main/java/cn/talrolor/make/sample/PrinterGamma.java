/*
 * Static routines that each print one shared string literal plus a line separator to System.out.
 * With no fields and no calls between methods, every invocation is independent and yields exactly
 * one output line.
 */
package cn.talrolor.make.sample;

public class PrinterGamma
{
    /**
     * Ignores args entirely, so null or any array gives the same output; printGamma01 through
     * printGamma17 all share this body.
     */
    public static void printGamma01(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma02(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma03(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma04(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma05(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma06(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma07(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma08(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma09(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma10(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma11(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma12(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma13(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma14(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma15(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    public static void printGamma16(String[] args)
    {
        System.out.println("Hweutm35652");
    }

    /**
     * Last of seventeen numbered routines; none of them returns a value or signals failure.
     */
    public static void printGamma17(String[] args)
    {
        System.out.println("Hweutm35652");
    }

}
