/*
 * Twelve static methods each write one fixed literal line to standard output. None of them reads
 * its argument or touches shared state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo12;

@SuppressWarnings("unused")
public class BannerPrinter {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kvfivy94831");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kvfivy94831");
	}
}
