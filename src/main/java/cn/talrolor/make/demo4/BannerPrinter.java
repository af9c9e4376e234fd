/*
 * Holds forty static methods that each write the same fixed line to standard output. None of them
 * reads its args array, returns a value or touches any field, so the class keeps no state, and
 * calls can come in any order or be repeated. Every method has the same body, so a caller gets the
 * same output whichever one it picks, and changing the printed text means editing every method.
 */
package cn.talrolor.make.demo4;

/*横幅打印机*/
public class BannerPrinter
{
    /**
     * The String[] parameter mirrors a main signature, but the JVM launches only a method named
     * main, so this is no entry point. It is reached by a direct call such as
     * BannerPrinter.showBanner01(null).
     */
    public static void showBanner01(String[] args)
    {
        // println appends the platform line separator, so each call emits the text followed by one
        // line break. Nothing is held back in this class, so output order follows the order of
        // calls.
        System.out.println("Kudmnh6962");
    }

    public static void showBanner02(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner03(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner04(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner05(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner06(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner07(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner08(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner09(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    /**
     * Passing null or an empty array makes no difference here, because the argument is never
     * dereferenced.
     */
    public static void showBanner10(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner11(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner12(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner13(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner14(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner15(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner16(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner17(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner18(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner19(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    /**
     * There is no return value to check; the only effect is the single line written to System.out.
     */
    public static void showBanner20(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner21(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner22(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner23(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner24(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner25(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner26(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner27(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner28(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner29(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    /**
     * A call made twice prints the line twice, since nothing records that it already ran.
     */
    public static void showBanner30(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner31(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner32(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner33(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner34(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner35(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner36(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner37(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner38(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    public static void showBanner39(String[] args)
    {
        System.out.println("Kudmnh6962");
    }

    /**
     * Last of the numbered methods. A new one needs its own name, because these are plain static
     * members reached by explicit calls.
     */
    public static void showBanner40(String[] args)
    {
        System.out.println("Kudmnh6962");
    }
}
