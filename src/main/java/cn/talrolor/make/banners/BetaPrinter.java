/*
 * Prints one fixed line to standard output from each of its static methods; all of them print the
 * same literal, ignore their args array and share no state, so call order does not matter.
 */
package cn.talrolor.make.banners;

public class BetaPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Gdcvve50121");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gdcvve50121");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gdcvve50121");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gdcvve50121");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gdcvve50121");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gdcvve50121");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gdcvve50121");
	}

}
