/*
 * Nineteen static methods that each write one fixed line to standard output. The output goes
 * through System.out rather than a logging API, so no tag or level is attached. None reads its
 * args array or any field, so calls are independent and can be made in any order, with null or
 * empty arguments.
 */
package cn.talrolor.make.demo4;

/*打印日志*/
public class LogPrinter
{
    /**
     * Each call prints exactly one line, and repeated calls repeat it, because nothing records
     * whether it has already been printed.
     */
    public static void showLog01(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog02(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog03(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog04(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog05(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog06(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog07(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog08(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog09(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog10(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog11(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog12(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog13(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog14(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog15(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog16(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog17(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog18(String[] args)
    {
        System.out.println("Lnerga56453");
    }

    public static void showLog19(String[] args)
    {
        // The last method. Its output is identical to showLog01, so callers cannot tell from the
        // output which method ran.
        System.out.println("Lnerga56453");
    }
}
