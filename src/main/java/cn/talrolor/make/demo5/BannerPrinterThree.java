/*
 * Three static methods, printBanner01 to printBanner03, each print the same fixed line and ignore
 * their args.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterThree {

	public static void printBanner01(String[] args) {
		System.out.println("Yobcrr33589");
	}
		
	public static void printBanner02(String[] args) {
		System.out.println("Yobcrr33589");
	}
		
	public static void printBanner03(String[] args) {
		System.out.println("Yobcrr33589");
	}
		
}
