/*
 * A stateless holder of static print routines. Each method writes one identical string literal and
 * a line separator to System.out and then returns. No fields or shared state exist and no call
 * order is required, and no method reads the args array it is given.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance would
 * carry no state, and every member is reached statically.
 */
public class PrinterAlpha
{
    /**
     * Passing null for args is harmless because the body never dereferences it. The only possible
     * failure point is the output stream, and PrintStream reports write errors through checkError
     * rather than throwing.
     */
    public static void printAlpha01(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha02(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha03(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha04(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha05(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha06(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha07(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha08(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha09(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha10(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha11(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha12(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha13(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha14(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha15(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha16(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha17(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha18(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha19(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha20(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha21(String[] args)
    {
        System.out.println("Guomku68640");
    }

    public static void printAlpha22(String[] args)
    {
        System.out.println("Guomku68640");
    }

}
