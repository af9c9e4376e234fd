/*
 * Groups twenty-six static methods that each send the same hard-coded string, followed by a line
 * break, to standard output. The class holds no fields, and the methods neither read their array
 * argument nor return anything. The only effect of any call is one line of text on whatever stream
 * System.out currently refers to.
 */
package cn.talrolor.make.okigh54028;

public class EpsilonTagPrinter
{
    /**
     * args is unused, so the method behaves the same for null, empty or populated arrays.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Tneing74271");
    }

    /**
     * Identical to printTag1: the number suffix selects nothing, and the literal printed is the
     * same here.
     */
    public static void printTag10(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Tneing74271");
    }

    /**
     * Each call writes a new line even if the same method ran just before, because nothing records
     * earlier calls.
     */
    public static void printTag20(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Tneing74271");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Tneing74271");
    }

    /**
     * Last method of the twenty-six. Copying its body is how the pattern extends, since nothing
     * enumerates these methods by number.
     */
    public static void printTag26(String[] args)
    {
        System.out.println("Tneing74271");
    }
}
