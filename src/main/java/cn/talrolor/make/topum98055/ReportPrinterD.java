/*
 * Provides static methods that each print one fixed status string on its own line to standard
 * output. No method holds state or returns a value, so calls can come in any order from any
 * thread. Each one behaves the same whether args is null, empty or filled.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterD {
	/**
	 * Writes the literal and the platform line separator, which on Android is a single newline,
	 * through System.out.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Kpxdge49406");
	}

	/**
	 * Write errors are not thrown by PrintStream.println; they only set the flag read by
	 * System.out.checkError().
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Kpxdge49406");
	}

	/**
	 * Callers invoke these through the class name, because the class has only its implicit
	 * no-argument constructor and no instance state.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Kpxdge49406");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Kpxdge49406");
	}

	/**
	 * Like every method in this class, this one is not an entry point. The JVM looks only for a
	 * method named main, so the matching signature alone does not make it launchable.
	 */
	public static void printStatus32(String[] args) {
		System.out.println("Kpxdge49406");
	}

}
