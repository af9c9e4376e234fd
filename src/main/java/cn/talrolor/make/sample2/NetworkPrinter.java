/*
 * Provides twenty-two static methods that each write the same fixed string as one line to standard
 * output. The class has no fields, so nothing is shared between calls. Calling the steps in any
 * order, or calling one of them several times, only changes how many identical lines appear. No
 * instance is needed, because every method is static.
 */
package cn.talrolor.make.sample2;

public class NetworkPrinter {
    /**
     * The argument array does not affect the output, so a null or empty array prints the same
     * line, and the steps that follow have the same body. On Android, System.out output goes to
     * the system log rather than to a terminal. When this runs inside an app, the line appears
     * there.
     */
    public static void printNetworkStep01(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep02(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep03(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep04(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep05(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep06(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep07(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep08(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep09(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep10(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep11(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep12(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep13(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep14(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep15(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep16(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep17(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep18(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep19(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep20(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep21(String[] args) {
        System.out.println("Tspcsb45308");
    }
    public static void printNetworkStep22(String[] args) {
        System.out.println("Tspcsb45308");
    }
}
