/*
 * Two static methods, each writing the same fixed line to standard output and nothing else.
 */
package cn.talrolor.make.okigh54028;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Fraowi31876");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Fraowi31876");
    }
}
