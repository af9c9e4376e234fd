package cn.talrolor.make.topum98055;

/**
 * Every method here is static and keeps no state, so calls can come from any thread in any order.
 * Each call writes the same fixed line to standard output, followed by the line separator.
 */
public class ReportPrinter {
	/**
	 * The output does not depend on args. A null, empty or long array gives the same single line,
	 * because the array is never dereferenced.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Jveord53803");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Jveord53803");
	}

}
