/*
 * A stateless class of 16 static methods, each writing one fixed string to standard output. Calls
 * are independent, share no data and may happen in any order or concurrently. On Android the text
 * goes to the system log.
 */
package cn.talrolor.make.okigh54028;

public class LogHelperOne {
    /**
     * Every printNameN here prints the same literal regardless of args. A null argument is never
     * dereferenced, so it causes no exception.
     */
    public static void printName1(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName2(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName3(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName4(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName5(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName6(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName7(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName8(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName9(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName10(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName11(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName12(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName13(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName14(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName15(String args[])
    {
        System.out.println("Kvlqib65468");
    }
    public static void printName16(String args[])
    {
        System.out.println("Kvlqib65468");
    }
}
