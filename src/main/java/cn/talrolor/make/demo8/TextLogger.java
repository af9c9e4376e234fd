/*
 * Fourteen public static methods each print the same fixed literal line to standard output. They
 * share no state and ignore their array argument, so they may be called in any order.
 */
package cn.talrolor.make.demo8;

public class TextLogger {

    /**
     * println writes the literal and then the platform line separator; a null ss is fine since it
     * is never read.
     */
    public static void printText01(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText02(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText03(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText04(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText05(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText06(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText07(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText08(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText09(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText10(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText11(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText12(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    public static void printText13(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

    /**
     * Last of the fourteen and identical in behaviour to printText01.
     */
    public static void printText14(String[] ss)
    {
        System.out.println("Agecpc28432");
    }

}
