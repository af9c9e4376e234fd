/*
 * Four static methods, numbered from 10 to 13, each print the same fixed literal and a line
 * separator, ignoring their args parameter.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {

    public static void printEcho10(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Wmemud86876");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Wmemud86876");
    }

}
