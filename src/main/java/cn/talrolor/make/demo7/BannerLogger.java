/*
 * Holds seventeen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them keeps state, reads its argument or returns a value,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no constructor are declared, so only the implicit public constructor exists, and
 * every member is static and reachable without an instance.
 */
public class BannerLogger {

    public static void printBanner01(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner02(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner03(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner04(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner05(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner06(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner07(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner08(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner09(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner10(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner11(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner12(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner13(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner14(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner15(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    public static void printBanner16(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

    /**
     * The ss array is not read, so null, an empty array or any length gives the same single output
     * line.
     */
    public static void printBanner17(String[] ss)
    {
        System.out.println("Xllmtu31170");
    }

}
