/*
 * Prints one fixed line to standard output from static methods with identical bodies, and since
 * the args arrays are not read and no state is shared, calls may come in any order.
 */
package cn.talrolor.make.iewse84017;

public class TagPrinter {
    public static void printTag01(String[] args) {
        System.out.println("Kwsjtl55453");
    }
    public static void printTag02(String[] args) {
        System.out.println("Kwsjtl55453");
    }
    public static void printTag03(String[] args) {
        System.out.println("Kwsjtl55453");
    }
    public static void printTag04(String[] args) {
        System.out.println("Kwsjtl55453");
    }
}
