/*
 * Holds static methods that each print the same fixed status literal on its own line to standard
 * output. None of them keeps state, returns a value or reads its argument array. Calls therefore
 * have no effect beyond one output line, and they need no instance, no setup and no particular
 * order.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterG {
	/**
	 * Writes the literal followed by the platform line separator. The parameter is never
	 * dereferenced, so passing null prints the same line as passing a filled array.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Lvstjr49811");
	}

	/**
	 * The literal is a compile-time constant interned by the JVM, so repeated calls print the same
	 * String object and create no new text.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Lvstjr49811");
	}

	/**
	 * On Android, System.out is routed to logcat under the tag System.out at info level. This line
	 * therefore appears in the device log, not in the user interface.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Lvstjr49811");
	}

	/**
	 * Each method carries its own copy of the literal. Changing one copy alters only that method's
	 * output, and every other method keeps printing the current text.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus38(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus39(String[] args) {
		System.out.println("Lvstjr49811");
	}

	/**
	 * The methods share no fields, so concurrent callers need no locking. Lines from different
	 * threads may still reach the stream in any order.
	 */
	public static void printStatus40(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus41(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus42(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus43(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus44(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus45(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus46(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus47(String[] args) {
		System.out.println("Lvstjr49811");
	}

	public static void printStatus48(String[] args) {
		System.out.println("Lvstjr49811");
	}

	/**
	 * PrintStream.println does not throw on write failure; it sets the flag read by checkError().
	 * The void return means callers get no result to check.
	 */
	public static void printStatus49(String[] args) {
		System.out.println("Lvstjr49811");
	}

}
