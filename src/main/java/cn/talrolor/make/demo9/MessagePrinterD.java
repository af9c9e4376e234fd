/*
 * Offers thirty static methods that each print one identical fixed line to standard output. They
 * hold no state and return nothing, so call order does not matter and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and there are no fields, so the class is used by name without an
 * instance.
 */
public class MessagePrinterD {

	/**
	 * Writes the fixed text and a line separator. Because args is never read, null, empty or
	 * filled arrays all give the same output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Uprsxf35969");
	}
	/**
	 * Identical to printMessage1, so callers cannot tell from the output which of the thirty
	 * methods ran.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Uprsxf35969");
	}
	/**
	 * Each call emits exactly one line, so the number of printed lines equals the total number of
	 * calls across the class.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Uprsxf35969");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Uprsxf35969");
	}
	/**
	 * Last of thirty, numbered one to thirty without gaps.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Uprsxf35969");
	}
}
