/*
 * Prints one fixed line to standard output from a single static method that ignores its String
 * array argument.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFour {

    // 输出banner
    public static void printBanner01(String[] args) {
        System.out.println("Ktcetb5778");
    }

}
