/*
 * Eight static methods each print the same fixed text to standard output on its own line; none
 * reads its argument or shares state, so call order doesn't matter.
 */
package cn.talrolor.make.demo2;

public class MarkerPrinter{

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args){
        System.out.println("Ynwabn81908");
    }

    public static void printLine02(String[] args){
        System.out.println("Ynwabn81908");
    }

    public static void printLine03(String[] args){
        System.out.println("Ynwabn81908");
    }

    public static void printLine04(String[] args){
        System.out.println("Ynwabn81908");
    }

    public static void printLine05(String[] args){
        System.out.println("Ynwabn81908");
    }

    public static void printLine06(String[] args){
        System.out.println("Ynwabn81908");
    }

    public static void printLine07(String[] args){
        System.out.println("Ynwabn81908");
    }

    /**
     * Output is identical to printLine01 through printLine07.
     */
    public static void printLine08(String[] args){
        System.out.println("Ynwabn81908");
    }

}
