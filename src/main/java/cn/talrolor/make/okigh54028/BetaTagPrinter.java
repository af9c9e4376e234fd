/*
 * Offers seventeen static methods, each printing one fixed literal as a line to standard output.
 * The array argument is never read and the class has no fields, so the output never depends on
 * call order or on input.
 */
package cn.talrolor.make.okigh54028;

public class BetaTagPrinter
{
    /**
     * Output is the literal plus a line separator. A null args array is accepted because the
     * method never touches it.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Smouvm4952");
    }

    /**
     * Behaves the same as every other method in this class; the trailing number only tells the
     * methods apart and selects nothing.
     */
    public static void printTag17(String[] args)
    {
        System.out.println("Smouvm4952");
    }
}
