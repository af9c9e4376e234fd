/*
 * A stateless collection of static routines that each print one identical string literal and a
 * line separator to System.out. No method reads its args parameter or any field, and none calls
 * another. Every call therefore stands alone, and the same single line is produced whatever the
 * caller passes or however often it calls.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor or fields; the implicit public constructor exists, but every routine is
 * static and needs no instance.
 */
public class PrinterZeta
{
    /**
     * Null or empty args is accepted because the body never dereferences it; the output is exactly
     * one line per call.
     */
    public static void printZeta01(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta02(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta03(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta04(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta05(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta06(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta07(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta08(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta09(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta10(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    /**
     * Each printZeta method from 01 to 30 holds its own copy of the literal, so changing the text
     * consistently means editing all thirty.
     */
    public static void printZeta11(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta12(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta13(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta14(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta15(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta16(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta17(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta18(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta19(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta20(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta21(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta22(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta23(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta24(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta25(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta26(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta27(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta28(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    public static void printZeta29(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

    /**
     * Last of the numbered routines; the series is continuous from 01 to 30.
     */
    public static void printZeta30(String[] args)
    {
        System.out.println("Inhrwo26807");
    }

}
