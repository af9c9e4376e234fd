/*
 * A stateless holder of 5 static methods, each printing the same fixed literal once to standard
 * output, independent of args.
 */
package cn.talrolor.make.okigh54028;

public class LogHelperSix {
    public static void printName1(String args[])
    {
        System.out.println("Oqsbqq29792");
    }
    public static void printName2(String args[])
    {
        System.out.println("Oqsbqq29792");
    }
    public static void printName3(String args[])
    {
        System.out.println("Oqsbqq29792");
    }
    public static void printName4(String args[])
    {
        System.out.println("Oqsbqq29792");
    }
    public static void printName5(String args[])
    {
        System.out.println("Oqsbqq29792");
    }
}
