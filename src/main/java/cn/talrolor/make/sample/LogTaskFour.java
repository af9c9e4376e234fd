/*
 * Writes one fixed line to standard output from each of twelve static methods that behave
 * identically apart from their names; none keeps state, so call order is free.
 */
package cn.talrolor.make.sample;

/**
 * 打印Hrfurh55181
 */
public class LogTaskFour{
    /**
     * Despite the main-like String[] parameter, the name is not main, so the JVM cannot launch it
     * as an entry point; args goes unused.
     */
    public static void printName01(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName02(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName03(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName04(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName05(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName06(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName07(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName08(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName09(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName10(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName11(String[] args){ System.out.println("Hrfurh55181"); }
    public static void printName12(String[] args){ System.out.println("Hrfurh55181"); }
}
