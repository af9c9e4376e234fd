/*
 * Nine static methods, printBanner01 to printBanner09, each write one identical line to standard
 * output; none reads args or shares state, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterTwo {

	public static void printBanner01(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner02(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner03(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner04(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner05(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner06(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner07(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	public static void printBanner08(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
	/**
	 * Passing null for args is harmless here, because the parameter is never dereferenced.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Ydixcb73549");
	}
		
}
