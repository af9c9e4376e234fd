/*
 * Static helpers that each write the same fixed string literal followed by a line separator to
 * System.out. They have no fields and no dependencies between them, so calls may occur in any
 * order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no state, so its implicit constructor and any instance are irrelevant to the
 * methods' behaviour.
 */
public class PrinterEta
{
    /**
     * The args array is never examined, so null is accepted. Like each of printEta01 to
     * printEta19, the method emits exactly one line.
     */
    public static void printEta01(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta02(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta03(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta04(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta05(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta06(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta07(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta08(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta09(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta10(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta11(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta12(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta13(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta14(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta15(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta16(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta17(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta18(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

    public static void printEta19(String[] args)
    {
        System.out.println("Kgljpq47614");
    }

}
