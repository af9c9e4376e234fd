/*
 * Four static methods, print1 through print4, each write the same fixed token line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class TablePrinter {
    /**
     * With no fields and an unread parameter, each call gives exactly one identical line, whatever
     * it is passed.
     */
    public static void print1(String[] args) {
        System.out.println("Uvrvsx83126");
    }

    public static void print2(String[] args) {
        System.out.println("Uvrvsx83126");
    }

    public static void print3(String[] args) {
        System.out.println("Uvrvsx83126");
    }

    public static void print4(String[] args) {
        System.out.println("Uvrvsx83126");
    }
}
