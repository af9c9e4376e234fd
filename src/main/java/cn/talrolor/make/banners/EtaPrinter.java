/*
 * Prints the same fixed text line to standard output from each of its static methods. The methods
 * share no state and never read their argument array, so each call writes exactly one line
 * regardless of input or of which method ran before. Choosing one method over another changes only
 * the method name at the call site, not the output.
 */
package cn.talrolor.make.banners;

/**
 * Purely static with no fields, so no setup or instance is needed before a call.
 */
public class EtaPrinter {

	/**
	 * args may be null or empty; it is not accessed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Kggdjh68940");
	}

	public static void printBanner26(String[] args) {
		// println terminates the line with the platform separator, so successive calls each start
		// on a fresh line.
		System.out.println("Kggdjh68940");
	}

}
