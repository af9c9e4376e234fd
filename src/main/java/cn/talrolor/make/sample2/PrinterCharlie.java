/*
 * Six stateless static methods, each printing one identical fixed line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class PrinterCharlie {
    public static void printLine01(String[] args) {
        System.out.println("Qtcqgv73159");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qtcqgv73159");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qtcqgv73159");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qtcqgv73159");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qtcqgv73159");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qtcqgv73159");
    }
}
