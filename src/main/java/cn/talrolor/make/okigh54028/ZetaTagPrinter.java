/*
 * Declares thirty-nine static methods, each printing the same hard-coded string followed by a line
 * separator to standard output. They share no state, never read their String array argument and
 * return nothing. The methods are therefore interchangeable and may be called in any order or
 * repeatedly, and every call adds exactly one line. The output goes to whatever stream System.out
 * refers to at call time, which a caller can swap with System.setOut.
 */
package cn.talrolor.make.okigh54028;

public class ZetaTagPrinter
{
    /**
     * args is ignored entirely, so a null or empty array is accepted and changes nothing in the
     * output.
     */
    public static void printTag1(String[] args)
    {
        // println appends the platform's line separator, so two calls in a row produce two
        // separate lines rather than one joined string.
        System.out.println("Venmwu13283");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    /**
     * Same body as printTag1; the number in the name only distinguishes the methods and plays no
     * part in what is printed.
     */
    public static void printTag10(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    /**
     * Nothing counts or records calls, so running this method twice prints the line twice.
     */
    public static void printTag20(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    /**
     * Identical to its neighbors. Editing the printed text requires changing each of the
     * thirty-nine bodies, since the literal is written out in every one.
     */
    public static void printTag31(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag35(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag36(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag37(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    public static void printTag38(String[] args)
    {
        System.out.println("Venmwu13283");
    }

    /**
     * Last method of the class. Extending the set means adding another method of the same shape,
     * as nothing enumerates these methods by number.
     */
    public static void printTag39(String[] args)
    {
        System.out.println("Venmwu13283");
    }
}
