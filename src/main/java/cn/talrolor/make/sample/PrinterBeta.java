/*
 * Static routines that each print one fixed string literal, the same literal in every method here,
 * followed by a line separator on System.out. The methods keep no state and call nothing but
 * println. They can therefore run in any order, repeatedly, or from several threads at once,
 * affecting one another only through the interleaving of their output lines.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so loading or instantiating the class does no work of its own.
 */
public class PrinterBeta
{
    /**
     * Every call produces exactly one output line regardless of args; calling it twice prints the
     * literal twice.
     */
    public static void printBeta01(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta02(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta03(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta04(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta05(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta06(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta07(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta08(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta09(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta10(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    /**
     * From printBeta01 to printBeta41 each body holds its own copy of the literal rather than
     * referring to a shared constant, so a consistent change of text touches all forty-one
     * methods.
     */
    public static void printBeta11(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta12(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta13(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta14(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta15(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta16(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta17(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta18(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta19(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta20(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta21(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    /**
     * The literal is a compile-time constant and string literals are interned, so the repeated
     * bodies share one String object at runtime.
     */
    public static void printBeta22(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta23(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta24(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta25(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta26(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta27(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta28(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta29(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta30(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta31(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta32(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta33(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta34(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta35(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta36(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta37(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta38(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta39(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    public static void printBeta40(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

    /**
     * Last of the numbered routines; the numbering runs without gaps from 01 to 41, and the class
     * has no other members.
     */
    public static void printBeta41(String[] args)
    {
        System.out.println("Htjjwv23972");
    }

}
