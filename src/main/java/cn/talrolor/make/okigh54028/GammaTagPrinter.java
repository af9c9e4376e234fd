/*
 * Supplies nineteen static methods that each print an identical constant string on its own line to
 * standard output. The class has no fields and the String array parameter is never read, so every
 * call has the same single effect.
 */
package cn.talrolor.make.okigh54028;

public class GammaTagPrinter
{
    /**
     * Passing null, an empty array or any arguments gives the same line, since args is ignored.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    /**
     * Same body as printTag1; the suffix number selects nothing.
     */
    public static void printTag10(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }

    /**
     * Last of the nineteen methods. Changing the printed text means editing every body, since the
     * literal is not shared.
     */
    public static void printTag19(String[] args)
    {
        System.out.println("Tbvhpf4986");
    }
}
