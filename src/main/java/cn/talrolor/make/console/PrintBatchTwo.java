/*
 * Five static printTag methods that each print one fixed string as a single line, with no state
 * between calls.
 */
package cn.talrolor.make.console;

public class PrintBatchTwo {

    /**
     * args is not read, so any value, null included, prints the same line.
     */
    public static void printTag01(String[] args) {
        String printData = "Vdrxmh6765";
        System.out.println(printData);
    }

    public static void printTag02(String[] args) {
        String printData = "Vdrxmh6765";
        System.out.println(printData);
    }

    public static void printTag03(String[] args) {
        String printData = "Vdrxmh6765";
        System.out.println(printData);
    }

    public static void printTag04(String[] args) {
        String printData = "Vdrxmh6765";
        System.out.println(printData);
    }

    public static void printTag05(String[] args) {
        String printData = "Vdrxmh6765";
        System.out.println(printData);
    }
}
