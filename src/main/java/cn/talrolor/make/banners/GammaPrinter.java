/*
 * Prints one fixed line to standard output from each static method; all print the same literal and
 * ignore their args array.
 */
package cn.talrolor.make.banners;

public class GammaPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Ggyrgm10436");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ggyrgm10436");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ggyrgm10436");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ggyrgm10436");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ggyrgm10436");
	}

}
