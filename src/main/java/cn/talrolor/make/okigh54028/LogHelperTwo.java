/*
 * A stateless class of 12 static methods that each write the same fixed literal to standard
 * output. Calls are independent and can be made in any order.
 */
package cn.talrolor.make.okigh54028;

public class LogHelperTwo {
    /**
     * Each method in this class prints one line regardless of args, including null. On Android
     * that line appears in the system log.
     */
    public static void printName1(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName2(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName3(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName4(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName5(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName6(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName7(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName8(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName9(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName10(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName11(String args[])
    {
        System.out.println("Lridyy36669");
    }
    public static void printName12(String args[])
    {
        System.out.println("Lridyy36669");
    }
}
