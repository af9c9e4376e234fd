/*
 * A stateless holder of 7 static methods, each printing the same fixed string literal once. No
 * order is required and nothing is shared between calls.
 */
package cn.talrolor.make.okigh54028;

public class LogHelperFour {
    /**
     * The output is the same for any args value, including null.
     */
    public static void printName1(String args[])
    {
        System.out.println("Naxhfi65642");
    }
    public static void printName2(String args[])
    {
        System.out.println("Naxhfi65642");
    }
    public static void printName3(String args[])
    {
        System.out.println("Naxhfi65642");
    }
    public static void printName4(String args[])
    {
        System.out.println("Naxhfi65642");
    }
    public static void printName5(String args[])
    {
        System.out.println("Naxhfi65642");
    }
    public static void printName6(String args[])
    {
        System.out.println("Naxhfi65642");
    }
    public static void printName7(String args[])
    {
        System.out.println("Naxhfi65642");
    }
}
