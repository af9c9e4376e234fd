/*
 * Prints one fixed line to standard output from static methods with identical bodies. The args
 * arrays are not read and no state is shared, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.iewse84017;

public class TitlePrinter {
    public static void printTitle01(String[] args) {
        System.out.println("Lqteed76187");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Lqteed76187");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Lqteed76187");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Lqteed76187");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Lqteed76187");
    }
}
