/*
 * Offers four static methods that each print the same fixed line to standard output, ignoring
 * their args parameter and sharing no state.
 */
package cn.talrolor.make.topum98055;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Baoady43655");
    }

    public static void printLine02(String[] args) {
        System.out.println("Baoady43655");
    }

    public static void printLine03(String[] args) {
        System.out.println("Baoady43655");
    }

    public static void printLine04(String[] args) {
        System.out.println("Baoady43655");
    }
}
