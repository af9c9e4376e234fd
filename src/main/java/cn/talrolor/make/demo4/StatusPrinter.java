/*
 * Twenty-one static methods that each write one fixed line to standard output. No method reads
 * input or any state, so the printed text stays the same whatever the program is doing, and calls
 * can come in any order.
 */
package cn.talrolor.make.demo4;

/*显示状态*/
public class StatusPrinter
{
    /**
     * The args parameter is unused; passing null, an empty array or any strings yields the same
     * single line.
     */
    public static void showStatus01(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus02(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus03(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus04(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus05(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus06(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus07(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus08(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus09(String[] args)
    {
        // Each call produces exactly one line, so N calls yield N identical lines in call order;
        // three calls, for example, print the text three times.
        System.out.println("Oxktyo44185");
    }

    public static void showStatus10(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus11(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus12(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus13(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus14(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus15(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus16(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus17(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus18(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus19(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus20(String[] args)
    {
        System.out.println("Oxktyo44185");
    }

    public static void showStatus21(String[] args)
    {
        // Last of the numbered methods. Like the rest, it is static and needs no StatusPrinter
        // instance.
        System.out.println("Oxktyo44185");
    }
}
