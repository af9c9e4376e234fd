/*
 * Five static methods, G01 to G05, each print one fixed literal plus a line separator to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.console;

public class NameBannerPrinterG {
    public static void printBannerG01(String[] args) {
        System.out.println("Vafpax81319");
    }
    public static void printBannerG02(String[] args) {
        System.out.println("Vafpax81319");
    }
    public static void printBannerG03(String[] args) {
        System.out.println("Vafpax81319");
    }
    public static void printBannerG04(String[] args) {
        System.out.println("Vafpax81319");
    }
    public static void printBannerG05(String[] args) {
        System.out.println("Vafpax81319");
    }
}
