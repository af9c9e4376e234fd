/*
 * Provides twenty-four static methods that each print one constant string on its own line to
 * standard output. They share no fields and ignore their input. Any one of them may be called
 * repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.okigh54028;

public class DeltaTagPrinter
{
    /**
     * Writes the string through System.out.println, which appends the line separator. args may be
     * null or empty because it is ignored.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    /**
     * Repeats printTag1's body exactly; no method in this class calls another one.
     */
    public static void printTag9(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Tjnlye41925");
    }

    /**
     * Final method of the twenty-four. Its output matches the other methods, so a caller can pick
     * any of them and get the same single line.
     */
    public static void printTag24(String[] args)
    {
        System.out.println("Tjnlye41925");
    }
}
