/*
 * Seven static methods each print one identical fixed line to System.out, ignore their String[]
 * argument, and share no state, so any call order gives the same result.
 */
package cn.talrolor.make.demo5;

public class PrintBatchEcho {
    public static void printEchoLine01(String[] args) { System.out.println("Ujfeod53530"); }

    public static void printEchoLine02(String[] args) { System.out.println("Ujfeod53530"); }

    public static void printEchoLine03(String[] args) { System.out.println("Ujfeod53530"); }

    public static void printEchoLine04(String[] args) { System.out.println("Ujfeod53530"); }

    public static void printEchoLine05(String[] args) { System.out.println("Ujfeod53530"); }

    public static void printEchoLine06(String[] args) { System.out.println("Ujfeod53530"); }

    public static void printEchoLine07(String[] args) { System.out.println("Ujfeod53530"); }
}
