/*
 * Eighteen static methods that each print the same fixed line to standard output. None reads its
 * args array, returns a value or keeps state, so they can be called in any order, repeatedly, with
 * null or empty arguments.
 */
package cn.talrolor.make.demo4;

/*显示输出内容*/
public class OutputPrinter
{
    /**
     * PrintStream does not throw IOException, so a failed write is not reported here. It only sets
     * the stream's error flag, which System.out.checkError() exposes.
     */
    public static void showOutput01(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput02(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput03(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput04(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput05(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput06(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput07(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput08(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput09(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput10(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput11(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput12(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput13(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput14(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput15(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput16(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput17(String[] args)
    {
        System.out.println("Ncrvgu33573");
    }

    public static void showOutput18(String[] args)
    {
        // The final method of the set. Its output matches every other method in this class, so
        // picking one by number has no effect on what is printed.
        System.out.println("Ncrvgu33573");
    }
}
