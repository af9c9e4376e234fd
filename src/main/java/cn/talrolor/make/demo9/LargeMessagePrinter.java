/*
 * Holds forty-four static methods that each write one identical fixed line of text to standard
 * output. No method reads its argument, touches a field or returns a value. So they share no state
 * and may be called in any order, any number of times, with any array or null. Output goes to
 * whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and the class declares no fields, so an instance gains nothing beyond the
 * implicit default constructor.
 */
public class LargeMessagePrinter {

	/**
	 * Prints the fixed text plus the platform line separator, one line per call. Because args is
	 * never read, passing null, an empty array or several strings gives the same output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Uuscre72959");
	}
	/**
	 * Same body as printMessage1. Two calls to any pair of these methods produce two identical
	 * lines, so the output alone cannot show which method ran.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Uuscre72959");
	}
	/**
	 * Returns normally after printing. PrintStream records write errors internally rather than
	 * throwing, so a failing standard output does not surface here as an exception.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Uuscre72959");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Uuscre72959");
	}
	/**
	 * Last of the forty-four, numbered one to forty-four without gaps. A new one would repeat the
	 * same one-line body, because none of them shares a helper.
	 */
	public static void printMessage44(String[] args) {
		System.out.println("Uuscre72959");
	}
}
