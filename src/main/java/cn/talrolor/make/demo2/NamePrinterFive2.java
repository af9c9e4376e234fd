/*
 * A plain class, not an activity, with 23 static methods that each print the same fixed string
 * literal on its own line to System.out. Nothing is stored between calls, the argument array is
 * never read, and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive2 {
	/**
	 * The literal and a line separator go out in one println call. PrintStream.println locks the
	 * stream, so calls from several threads each produce a whole line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ktbpaj105");
	}
	/**
	 * Prints exactly what printLine01 prints; the number in the name does not select a different
	 * line.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ktbpaj105");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ktbpaj105");
	}
	/**
	 * This is the last method; a run of all 23 methods prints 23 identical lines.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ktbpaj105");
	}
}
