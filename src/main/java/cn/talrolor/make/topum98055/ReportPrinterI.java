/*
 * Offers static methods that each print the same fixed status string on its own line to standard
 * output. None of them keeps state or returns a value.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterI {
	/**
	 * A null or empty args array prints the same line, because the array is never dereferenced.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Mvdigi19283");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Mvdigi19283");
	}

}
