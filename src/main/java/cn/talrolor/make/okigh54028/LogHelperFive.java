/*
 * A holder of 31 static methods that each print the same string constant to standard output. The
 * class has no fields and no instance methods, so there is no shared state and no required call
 * order. Each call is independent and yields exactly one line of output. On Android that line
 * lands in the system log.
 */
package cn.talrolor.make.okigh54028;

/**
 * Never instantiated by any code shown here, and all members are static, so callers use the class
 * name directly.
 */
public class LogHelperFive {
    /**
     * Each printNameN method in this class prints the same literal. The parameter does not affect
     * the output, so null or an empty array behaves the same as any other argument.
     */
    public static void printName1(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName2(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName3(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName4(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName5(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName6(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName7(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName8(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName9(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName10(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName11(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName12(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName13(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName14(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName15(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName16(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName17(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName18(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName19(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName20(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName21(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName22(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName23(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName24(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName25(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName26(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName27(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName28(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName29(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName30(String args[])
    {
        System.out.println("Nlpscr59282");
    }
    public static void printName31(String args[])
    {
        // The last method in the series has the same body as all the others, so adding or removing
        // one changes no behaviour in the rest.
        System.out.println("Nlpscr59282");
    }
}
