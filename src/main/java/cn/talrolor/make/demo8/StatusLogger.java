/*
 * Provides thirty-six public static methods that each print the same fixed literal line to
 * standard output. None holds state, reads its argument or returns anything, so the calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so there is nothing to initialise before calling its methods.
 */
public class StatusLogger {

    /**
     * One println call on the shared System.out stream writes the literal followed by a line
     * separator.
     */
    public static void printStatus01(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus02(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus03(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus04(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus05(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus06(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus07(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus08(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus09(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    /**
     * The literal is written out separately in each method, so changing the output means editing
     * every copy that should change.
     */
    public static void printStatus10(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus11(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus12(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus13(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus14(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus15(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus16(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus17(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus18(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus19(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    /**
     * The ss array may be null or of any length; it is never accessed, so no exception can come
     * from it.
     */
    public static void printStatus20(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus21(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus22(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus23(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus24(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus25(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus26(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus27(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus28(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus29(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    /**
     * Like every method here, this one returns void and raises no checked exception; write errors
     * on System.out are kept in the stream's error flag rather than thrown.
     */
    public static void printStatus30(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus31(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus32(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus33(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus34(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    public static void printStatus35(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

    /**
     * Last of the thirty-six; none of these methods calls another, so removing one only affects
     * its outside callers.
     */
    public static void printStatus36(String[] ss)
    {
        System.out.println("Bmctyx67206");
    }

}
