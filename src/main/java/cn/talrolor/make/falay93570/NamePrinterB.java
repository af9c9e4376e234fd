/*
 * Static methods that each print one fixed label as a line on standard output, with nothing stored
 * between calls and nothing returned. The methods do not call one another and need no instance, so
 * the class works purely as a set of independent print calls.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterB {
	/**
	 * The args parameter has no effect on output; passing null, an empty array or several strings
	 * still prints exactly the one label line.
	 */
	public static void printLabelB1(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB2(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB3(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB4(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB5(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB6(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB7(String[] args) {
		System.out.println("Trnrmo91176");
	}
	/**
	 * println writes the label followed by the platform line separator, so two calls give two
	 * separate lines.
	 */
	public static void printLabelB8(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB9(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB10(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB11(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB12(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB13(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB14(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB15(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB16(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB17(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB18(String[] args) {
		System.out.println("Trnrmo91176");
	}
	/**
	 * Returns normally after printing; PrintStream does not throw on write errors but records
	 * them, which callers can check with System.out.checkError().
	 */
	public static void printLabelB19(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB20(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB21(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB22(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB23(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB24(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB25(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB26(String[] args) {
		System.out.println("Trnrmo91176");
	}
	public static void printLabelB27(String[] args) {
		// The output is the same as every other method here, so the printed text alone cannot tell
		// which one ran.
		System.out.println("Trnrmo91176");
	}
}
