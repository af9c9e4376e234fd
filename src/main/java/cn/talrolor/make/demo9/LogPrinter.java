/*
 * Four static methods that each print the same fixed line to System.out, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Vwitnw1929");
    }

    public static void printLog02(String[] args) {
        System.out.println("Vwitnw1929");
    }

    public static void printLog03(String[] args) {
        System.out.println("Vwitnw1929");
    }

    public static void printLog04(String[] args) {
        System.out.println("Vwitnw1929");
    }
}
