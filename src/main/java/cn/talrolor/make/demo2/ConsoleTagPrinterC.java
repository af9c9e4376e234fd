/*
 * Offers eight static methods that each print the same fixed text as one line on System.out,
 * ignoring their argument and keeping no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class ConsoleTagPrinterC {
    public static void printTag01(String[] args) {
        System.out.println("Swuwmw26257");
    }

    public static void printTag02(String[] args) {
        System.out.println("Swuwmw26257");
    }

    public static void printTag03(String[] args) {
        System.out.println("Swuwmw26257");
    }

    public static void printTag04(String[] args) {
        System.out.println("Swuwmw26257");
    }

    public static void printTag05(String[] args) {
        System.out.println("Swuwmw26257");
    }

    public static void printTag06(String[] args) {
        System.out.println("Swuwmw26257");
    }

    public static void printTag07(String[] args) {
        System.out.println("Swuwmw26257");
    }

    /**
     * args is not read, so passing null is allowed.
     */
    public static void printTag08(String[] args) {
        System.out.println("Swuwmw26257");
    }
}
