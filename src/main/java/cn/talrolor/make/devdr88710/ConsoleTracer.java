/*
 * Twenty-seven static methods print one fixed literal per call to standard output, one line each,
 * and never look at their String array argument. They hold no state, so calls are independent and
 * may happen in any order.
 */
package cn.talrolor.make.devdr88710;

public class ConsoleTracer {

	/**
	 * Nothing here records the caller, time or arguments; the single output line is identical for
	 * every method and every input.
	 */
	public static void traceLine01(String[] args) {
		// The line ends with the platform line separator, so on Windows it ends with a carriage
		// return and line feed and elsewhere with a line feed only.
		System.out.println("Asxosq79324");
	}
	public static void traceLine02(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine03(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine04(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine05(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine06(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine07(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine08(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine09(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine10(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine11(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine12(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine13(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine14(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine15(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine16(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine17(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine18(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine19(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine20(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine21(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine22(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine23(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine24(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine25(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine26(String[] args) {
		System.out.println("Asxosq79324");
	}
	public static void traceLine27(String[] args) {
		// Passing null for args causes no exception, since the parameter is never dereferenced;
		// the same literal is printed.
		System.out.println("Asxosq79324");
	}

}
