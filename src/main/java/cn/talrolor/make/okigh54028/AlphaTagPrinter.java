/*
 * Holds thirty static methods that each write the same fixed text as one line to standard output.
 * None of them reads its argument array, keeps state or returns a value. They can therefore be
 * called in any order, any number of times, from any class in the package, with no setup and no
 * instance.
 */
package cn.talrolor.make.okigh54028;

public class AlphaTagPrinter
{
    /**
     * Writes the literal followed by the platform line separator through System.out. Because args
     * is never read, passing null or an empty array gives the same output.
     */
    public static void printTag1(String[] args)
    {
        // System.out is shared by the whole process, so if a caller has replaced it with
        // System.setOut, this text goes to that stream instead of the console.
        System.out.println("Sjjmhx5710");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    /**
     * Same body as printTag1: the number in the name does not change what is printed, so calling
     * printTag10 or printTag1 gives identical output.
     */
    public static void printTag10(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }

    /**
     * Last of the thirty methods. Adding another one means copying this shape, because no loop or
     * table drives these methods and nothing here indexes them by number.
     */
    public static void printTag30(String[] args)
    {
        System.out.println("Sjjmhx5710");
    }
}
