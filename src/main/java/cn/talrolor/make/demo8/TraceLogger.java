/*
 * Fifteen public static methods each print one fixed literal line to standard output. They keep no
 * state and do not call each other, so each call gives the same output whatever the call order.
 */
package cn.talrolor.make.demo8;

public class TraceLogger {

    /**
     * ss is never read, so null, empty and non-empty arrays all produce the same single line.
     */
    public static void printTrace01(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace02(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace03(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace04(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace05(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace06(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace07(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace08(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace09(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    /**
     * Returns nothing; any write failure on System.out is held in the stream's error flag, not
     * thrown.
     */
    public static void printTrace10(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace11(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace12(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace13(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    public static void printTrace14(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

    /**
     * Final method of the fifteen; adding another needs only the same one-line body.
     */
    public static void printTrace15(String[] ss)
    {
        System.out.println("Cbydxb70841");
    }

}
