/*
 * Holds thirty-seven static methods, numbered 01 to 37, and each one writes the same fixed text as
 * a single line to standard output. No method reads its argument, keeps state or calls another, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.egimd58610;

/**
 * The class has no fields and only static methods, so callers never need an instance; the implicit
 * public constructor still lets one be created, which changes nothing.
 */
public class DebugPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * text, followed by the line separator that println appends.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Cucelm12853");
	}

	/**
	 * This body repeats the literal instead of sharing a constant, so editing the text here leaves
	 * the other thirty-six methods unchanged.
	 */
	public static void printDebug10(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug11(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug12(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug13(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug14(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	/**
	 * Output goes through System.out when the call runs, so after System.setOut these lines go to
	 * the replacement stream.
	 */
	public static void printDebug21(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug22(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug23(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug24(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug30(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug31(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug32(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug33(String[] args) {
		System.out.println("Cucelm12853");
	}
	
	public static void printDebug34(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug35(String[] args) {
		System.out.println("Cucelm12853");
	}

	public static void printDebug36(String[] args) {
		System.out.println("Cucelm12853");
	}

	/**
	 * Nothing is returned, and a failed write is not reported as an exception: PrintStream sets
	 * its error flag, which only checkError reveals.
	 */
	public static void printDebug37(String[] args) {
		System.out.println("Cucelm12853");
	}

}
