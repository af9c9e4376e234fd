/*
 * Prints the same constant line to standard output from each of its static methods. No state is
 * shared and the args array is not read, so call order and input have no effect.
 */
package cn.talrolor.make.banners;

public class ThetaPrinter {

	/**
	 * Null or empty args are accepted because the parameter is never used; one call writes one
	 * line ending in the platform separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Knddwi72050");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Knddwi72050");
	}

}
