/*
 * Forty static methods each write one fixed line of text to standard output and return void. No
 * method reads its argument, uses a field or calls another method, so every call runs on its own
 * and call order never matters. All forty methods contain the same literal, so the only thing that
 * tells their output apart is how many times they are called.
 */
package cn.talrolor.make.demo7;

public class ParserHelper {

	/**
	 * The array parameter is never accessed, so a null, empty or filled array all give the same
	 * result.
	 */
	public static void printMessage01(String[] args) {
		// The literal is a compile-time constant and is shared by every method in the class.
		String msg = "Qbniaa57734";
		// println adds the platform line separator after the text. For example, on a system whose
		// separator is a single newline, each call adds that text plus one newline character to
		// the stream.
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage06(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage07(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage08(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage09(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage10(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage11(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage12(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage13(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage14(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage15(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage16(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage17(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage18(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage19(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	/**
	 * The output matches every other method in the class. Calling printMessage01 and then
	 * printMessage20 prints the same line twice.
	 */
	public static void printMessage20(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage21(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage22(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage23(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage24(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage25(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage26(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage27(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage28(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage29(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage30(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage31(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage32(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage33(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage34(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage35(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage36(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage37(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage38(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage39(String[] args) {
		String msg = "Qbniaa57734";
		System.out.println(msg);
	}

	public static void printMessage40(String[] args) {
		String msg = "Qbniaa57734";
		// Write failures are not thrown back to the caller. They surface only through
		// System.out.checkError(), which reports the error flag PrintStream sets.
		System.out.println(msg);
	}
}
