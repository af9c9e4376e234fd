/*
 * Forty-three static methods each print the same fixed literal, followed by a line separator, to
 * System.out. No method reads its parameter, returns a value or keeps state, so calls are
 * independent and the output never varies with input. The literal is repeated in every body rather
 * than held in a constant, so changing the text means editing each method.
 */
package cn.talrolor.make.demo12;

/**
 * Suppresses compiler and IDE warnings of the unused kind for the whole class; it has no effect at
 * run time.
 */
@SuppressWarnings("unused")
public class DebugPrinter {
	/**
	 * This takes the same String[] parameter as a program entry point, but the JVM launches only a
	 * method named main, so this runs only when it is called directly.
	 */
	public static void printDebug01(String[] args) {
		// println appends the platform line separator after the literal; inside the Android app,
		// System.out output is routed to the system log instead of a console.
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug02(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug03(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug04(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug05(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug06(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug07(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug08(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug09(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug10(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug11(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug12(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	/**
	 * Like every method here, this ignores its argument, so passing null does not throw because
	 * the array is never dereferenced.
	 */
	public static void printDebug13(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug14(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug15(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug16(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug17(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug18(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug19(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug20(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug21(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug22(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug23(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug24(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug25(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug26(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug27(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug28(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug29(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug30(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug31(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug32(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug33(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug34(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug35(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug36(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug37(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug38(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug39(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug40(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug41(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	public static void printDebug42(String[] args) {
		System.out.println("Ocvfwj48547");
	}
	/**
	 * Last method of the series; the class keeps no list of these methods and no dispatch over
	 * them, so adding one means copying another body.
	 */
	public static void printDebug43(String[] args) {
		System.out.println("Ocvfwj48547");
	}
}
