/*
 * Offers 32 static methods, printLine1 to printLine32, each writing the same fixed literal as a
 * single line to standard output. They share no state and ignore their argument, so each call has
 * the same single effect in any order.
 */
package cn.talrolor.make.ipyad44089;

/**
 * Has no fields or instance methods, so nothing here needs an object or survives between calls.
 */
public class StaticLogSeven {
    /**
     * Accepts any args value, null included, because the array is not read; on Android the line
     * ends up in the system log.
     */
    public static void printLine1(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine2(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine3(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine4(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine5(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine6(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine7(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine8(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine9(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine10(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine11(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine12(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine13(String[] args){
System.out.println("Wimhur70877");
    }

    /**
     * Repeated calls simply append repeated lines; no counter or flag limits how often this can
     * run.
     */
    public static void printLine14(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine15(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine16(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine17(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine18(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine19(String[] args){
System.out.println("Wimhur70877");
    }

    /**
     * Works without any setup, since the runtime creates System.out before any application code
     * runs.
     */
    public static void printLine20(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine21(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine22(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine23(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine24(String[] args){
System.out.println("Wimhur70877");
    }

    /**
     * Changing the literal here affects only printLine25; each method holds its own copy, though
     * identical literals share one interned String.
     */
    public static void printLine25(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine26(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine27(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine28(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine29(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine30(String[] args){
System.out.println("Wimhur70877");
    }

    public static void printLine31(String[] args){
System.out.println("Wimhur70877");
    }

    /**
     * Final method; the next one added would be printLine33.
     */
    public static void printLine32(String[] args){
System.out.println("Wimhur70877");
    }


}
