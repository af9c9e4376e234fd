/*
 * Twelve static methods, each printing one identical string literal on its own line to System.out.
 * They share no state and take an args array that none of them reads.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon
{
    /**
     * Null or empty args gives the same single line; the only effect is the write to standard
     * output.
     */
    public static void printEpsilon01(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon02(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon03(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon04(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon05(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon06(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon07(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon08(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon09(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon10(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon11(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

    public static void printEpsilon12(String[] args)
    {
        System.out.println("Ikqvld87416");
    }

}
