/*
 * Thirty-six static methods each print one unchanging line to standard output and return nothing.
 * No method reads its argument, touches a field or calls another method of the class, so no state
 * passes between calls and no call order matters. The only observable effect of a call is the
 * single line written to System.out.
 */
package cn.talrolor.make.demo7;

public class DataHelper {

	/**
	 * Because args is never read, passing null cannot cause a NullPointerException here.
	 */
	public static void printMessage01(String[] args) {
		// The local variable only names the literal before it is printed. The string carries no
		// information from the caller.
		String msg = "Mdttcc19222";
		// PrintStream.println does not throw IOException. A write failure only sets the stream's
		// internal error flag, which callers can query with System.out.checkError().
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage06(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage07(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage08(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage09(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage10(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage11(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage12(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage13(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage14(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage15(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage16(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage17(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	/**
	 * The body matches every other method in the class, so swapping one method for another changes
	 * nothing in the output.
	 */
	public static void printMessage18(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage19(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage20(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage21(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage22(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage23(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage24(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage25(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage26(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage27(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage28(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage29(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage30(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage31(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage32(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage33(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage34(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	public static void printMessage35(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}

	/**
	 * This is the last of the thirty-six. Like the rest, one call writes one line and a second
	 * call writes a second, identical line.
	 */
	public static void printMessage36(String[] args) {
		String msg = "Mdttcc19222";
		System.out.println(msg);
	}
}
