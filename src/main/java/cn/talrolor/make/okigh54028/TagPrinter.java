/*
 * Nine static methods that each print the same constant line to standard output. They keep no
 * state and need no instance, so they can be called in any order.
 */
package cn.talrolor.make.okigh54028;

public class TagPrinter {
    /**
     * args is not read, so any array, including null, gives the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag02(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag03(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag04(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag05(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag06(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag07(String[] args) {
        System.out.println("Cpkplf99491");
    }
    public static void printTag08(String[] args) {
        System.out.println("Cpkplf99491");
    }
    /**
     * The last variant, which prints exactly what printTag01 prints.
     */
    public static void printTag09(String[] args) {
        System.out.println("Cpkplf99491");
    }
}
