/*
 * Provides thirty-seven static methods, numbered one to thirty-seven, each writing the same fixed
 * line to standard output. None reads its argument, stores anything or returns a value. So they
 * share no state, need no setup and may be called in any order or concurrently. Each call adds
 * exactly one line to whatever stream System.out points at.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so only the implicit default constructor exists and
 * nothing about an instance affects the methods.
 */
public class MessagePrinterC {

	/**
	 * Prints the fixed text, then the line separator. args may be null or empty because it is
	 * never read.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Uopxqr41088");
	}
	/**
	 * Same body as printMessage1, so replacing a call to one with a call to another changes
	 * nothing in the output.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Uopxqr41088");
	}
	/**
	 * Output goes through System.out at call time, so if System.setOut swaps the stream, later
	 * calls follow the new stream.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Uopxqr41088");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Uopxqr41088");
	}
	/**
	 * Last method of the thirty-seven. Like the rest it returns normally, since PrintStream
	 * records write failures instead of throwing.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Uopxqr41088");
	}
}
