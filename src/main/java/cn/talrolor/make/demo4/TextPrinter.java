/*
 * Twenty-six static methods that each print the same fixed line to standard output and ignore
 * their String[] argument. The class has no fields and its methods return nothing, so it holds no
 * state between calls, needs no instance and places no order on its methods. Choosing one method
 * over another changes nothing in the output.
 */
package cn.talrolor.make.demo4;

/*显示文本*/
public class TextPrinter
{
    /**
     * Can be called as TextPrinter.showText01(null) without error, because the array is never
     * dereferenced.
     */
    public static void showText01(String[] args)
    {
        // println adds the line separator after the text, so consecutive calls appear on separate
        // lines.
        System.out.println("Lqtktk11996");
    }

    public static void showText02(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText03(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText04(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText05(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText06(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText07(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText08(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText09(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText10(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText11(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText12(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    /**
     * Methods in the middle of the range behave exactly like the first and last; nothing branches
     * on the number in the name.
     */
    public static void showText13(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText14(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText15(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText16(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText17(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText18(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText19(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText20(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText21(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText22(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText23(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText24(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    public static void showText25(String[] args)
    {
        System.out.println("Lqtktk11996");
    }

    /**
     * Last method. Each method is a separate declaration with its own copy of the text, so adding
     * a variant means copying this body under the next number.
     */
    public static void showText26(String[] args)
    {
        System.out.println("Lqtktk11996");
    }
}
