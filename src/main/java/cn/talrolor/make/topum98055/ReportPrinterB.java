/*
 * Holds static methods that each print one fixed status string to standard output. No method keeps
 * state, returns a value or calls another, so they can run in any order and any number of times
 * with the same result. The signature takes a String array like main, but no method is named main,
 * so the JVM cannot launch any of them as an entry point.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterB {
	/**
	 * Writes the literal and then the platform line separator through System.out. The printed line
	 * does not depend on args, so a null or empty array prints the same text.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	/**
	 * PrintStream.println never throws on a failed write; it sets an internal error flag that
	 * checkError reports. The void return gives the caller no sign of success either.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Kaqqbb43778");
	}

	/**
	 * Every method is static, so callers need no ReportPrinterB instance. The class has only the
	 * implicit public no-argument constructor.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Kaqqbb43778");
	}

}
