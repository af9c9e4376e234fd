/*
 * A class of 36 static methods with identical bodies, each writing one constant string to standard
 * output. It declares no fields, so calls share no state, need no setup and can run in any order
 * or concurrently. Calling several methods in turn simply prints the same line that many times. On
 * Android the output goes to the system log.
 */
package cn.talrolor.make.okigh54028;

/**
 * Only static members, so the class is used by name. No constructor is declared beyond the
 * implicit one.
 */
public class LogHelperThree {
    /**
     * Each printNameN prints the literal below once. Its argument plays no part, so null, an empty
     * array or a populated array all give the same output.
     */
    public static void printName1(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName2(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName3(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName4(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName5(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName6(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName7(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName8(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName9(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName10(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName11(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName12(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName13(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName14(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName15(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName16(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName17(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName18(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName19(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName20(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName21(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName22(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName23(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName24(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName25(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName26(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName27(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName28(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName29(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName30(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName31(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName32(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName33(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName34(String args[])
    {
        System.out.println("Myeyss45229");
    }
    public static void printName35(String args[])
    {
        System.out.println("Myeyss45229");
    }
    /**
     * The final method matches the rest exactly, so the methods can be called interchangeably.
     */
    public static void printName36(String args[])
    {
        System.out.println("Myeyss45229");
    }
}
