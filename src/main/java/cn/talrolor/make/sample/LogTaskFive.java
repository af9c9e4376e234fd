/*
 * Prints one fixed line to standard output from any of twenty-three static methods, which differ
 * only in name. No fields or shared state exist, so the methods can be called in any order, any
 * number of times, without setup or an instance of the class.
 */
package cn.talrolor.make.sample;

/**
 * 打印Iacrje10155
 */
public class LogTaskFive{
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printName01(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName02(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName03(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName04(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName05(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName06(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName07(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName08(String[] args){ System.out.println("Iacrje10155"); }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut
     * redirect captures it.
     */
    public static void printName09(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName10(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName11(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName12(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName13(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName14(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName15(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName16(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName17(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName18(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName19(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName20(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName21(String[] args){ System.out.println("Iacrje10155"); }
    public static void printName22(String[] args){ System.out.println("Iacrje10155"); }
    /**
     * println adds the platform line separator, so two calls, for example printName01 then
     * printName23, yield two identical lines.
     */
    public static void printName23(String[] args){ System.out.println("Iacrje10155"); }
}
