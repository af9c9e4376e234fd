/*
 * Thirty-five static methods each print a single constant line to standard output and return
 * nothing. They share no state, never call one another and work the same whether called once, many
 * times or in any order. The args parameter is never read, so the output cannot depend on the
 * caller.
 */
package cn.talrolor.make.demo7;

public class MessageHelper {

	/**
	 * A null args value is fine here, since the method never dereferences the array.
	 */
	public static void printMessage01(String[] args) {
		// The literal is the same in every method of the class, so all thirty-five print identical
		// text.
		String msg = "Mtcorg63847";
		// println writes the text and then the platform line separator, so each call adds exactly
		// one line to the output.
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage06(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage07(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage08(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage09(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage10(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage11(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage12(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage13(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage14(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage15(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage16(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage17(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage18(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage19(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	/**
	 * The method number has no effect on behaviour. This body matches printMessage01 through
	 * printMessage35.
	 */
	public static void printMessage20(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage21(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage22(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage23(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage24(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage25(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage26(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage27(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage28(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage29(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage30(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage31(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage32(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage33(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage34(String[] args) {
		String msg = "Mtcorg63847";
		System.out.println(msg);
	}

	public static void printMessage35(String[] args) {
		String msg = "Mtcorg63847";
		// Writes to the current System.out. Redirecting with System.setOut before the call changes
		// where this line ends up, but not what it says.
		System.out.println(msg);
	}
}
