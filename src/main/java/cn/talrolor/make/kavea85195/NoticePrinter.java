/*
 * Holds six static methods that each print the same fixed line to standard output, ignore their
 * argument array and keep no state, so the order of calls has no effect.
 */
package cn.talrolor.make.kavea85195;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Hrwwex28029");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hrwwex28029");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hrwwex28029");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hrwwex28029");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hrwwex28029");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hrwwex28029");
    }
}
