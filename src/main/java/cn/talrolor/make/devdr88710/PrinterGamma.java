/*
 * Eight static methods each print the same fixed literal to standard output and ignore their args;
 * the names mix padded and unpadded forms, such as print02 beside print3, and must be called
 * exactly as written.
 */
package cn.talrolor.make.devdr88710;

public class PrinterGamma {
    public static void print01(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print02(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print3(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print4(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print5(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print6(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print07(String[] args) { System.out.println("Svdbgu83955"); }
    public static void print8(String[] args) { System.out.println("Svdbgu83955"); }
}
