/*
 * Forty-four static methods each write one fixed literal line to System.out and return. Their
 * parameter is never read and the class has no field, so there is no shared state, no required
 * call order and no way for input to change the output. The literal is written out in every body
 * rather than kept in a constant.
 */
package cn.talrolor.make.demo12;

/**
 * Class-wide suppression of unused warnings; it only affects compiler and IDE diagnostics.
 */
@SuppressWarnings("unused")
public class ReportPrinter {
	/**
	 * The String[] args shape matches an entry point, but the JVM launches only a method named
	 * main, so this runs only when called by name.
	 */
	public static void printReport01(String[] args) {
		// println writes the literal followed by the platform line separator; within the Android
		// app that output lands in the system log.
		System.out.println("Ltmqco53285");
	}
	public static void printReport02(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport03(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport04(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport05(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport06(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport07(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport08(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport09(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport10(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport11(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport12(String[] args) {
		System.out.println("Ltmqco53285");
	}
	/**
	 * Any argument, including null or an empty array, gives the same result, because the array is
	 * never touched.
	 */
	public static void printReport13(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport14(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport15(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport16(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport17(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport18(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport19(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport20(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport21(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport22(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport23(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport24(String[] args) {
		System.out.println("Ltmqco53285");
	}
	/**
	 * Calls are independent: repeating one prints the line again, and nothing is cached or counted
	 * between calls.
	 */
	public static void printReport25(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport26(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport27(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport28(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport29(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport30(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport31(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport32(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport33(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport34(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport35(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport36(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport37(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport38(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport39(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport40(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport41(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport42(String[] args) {
		System.out.println("Ltmqco53285");
	}
	public static void printReport43(String[] args) {
		System.out.println("Ltmqco53285");
	}
	/**
	 * Last method in the series; the class has no table of these methods and no loop over them, so
	 * adding one means copying another body together with its literal, and changing the text means
	 * editing all forty-four.
	 */
	public static void printReport44(String[] args) {
		System.out.println("Ltmqco53285");
	}
}
