/*
 * Prints the same literal to standard output from each of several static methods, none of which
 * reads its argument or keeps state.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter2 {

    /**
     * args is never dereferenced, so a null array is accepted and the same line is printed.
     */
    public static void printLine01(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine02(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine03(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine04(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine05(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine06(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine07(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine08(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine09(String[] args){
        System.out.println("Raejai86177");
    }

    public static void printLine10(String[] args){
        System.out.println("Raejai86177");
    }

}
