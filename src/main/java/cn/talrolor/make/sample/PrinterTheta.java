/*
 * Seven static methods, printTheta01 to printTheta07, each printing the same string literal as one
 * line to System.out, with no state between calls.
 */
package cn.talrolor.make.sample;

public class PrinterTheta
{
    /**
     * args is never read, so null is accepted and the output never varies.
     */
    public static void printTheta01(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

    public static void printTheta02(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

    public static void printTheta03(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

    public static void printTheta04(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

    public static void printTheta05(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

    public static void printTheta06(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

    public static void printTheta07(String[] args)
    {
        System.out.println("Krxvfo58691");
    }

}
