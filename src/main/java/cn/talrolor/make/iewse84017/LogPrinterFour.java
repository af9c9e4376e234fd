/*
 * Provides twenty-two static methods, each printing one identical fixed line to standard output
 * and ignoring its String array argument. They share no fields, so calls are independent of one
 * another and may come in any order.
 */
package cn.talrolor.make.iewse84017;

public class LogPrinterFour {
	/**
	 * Null or empty args behave the same as any other array because the method never reads it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine2(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine3(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine4(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine5(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine6(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine7(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine8(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine9(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine10(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine11(String[] args) {
		System.out.println("Torghg208");
	}
	/**
	 * It returns nothing and keeps no count, so callers cannot tell from the method whether it has
	 * run before.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine13(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine14(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine15(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine16(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine17(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine18(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine19(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine20(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine21(String[] args) {
		System.out.println("Torghg208");
	}
	public static void printLine22(String[] args) {
		// On Android, text written to System.out is routed to the system log rather than shown on
		// screen.
		System.out.println("Torghg208");
	}
}
