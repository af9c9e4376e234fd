/*
 * Holds forty-two static methods that each write one fixed string followed by a line separator to
 * standard output. None reads its args array, keeps state or returns a value, so calls can be made
 * in any order and repeating a call simply repeats the line. On Android, System.out output goes to
 * the system log under the tag System.out rather than to a console.
 */
package cn.talrolor.make.cohit20627;

public class LogPrinter {
	/**
	 * args may be null or empty; it is ignored, and every printLog method below behaves exactly
	 * like this one.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog02(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog03(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog04(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog05(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog06(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog07(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog08(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	/**
	 * The output is the same for every printLog method, so a log line alone cannot show which of
	 * them produced it.
	 */
	public static void printLog09(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog10(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog11(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog12(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog13(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog14(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog15(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog16(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog17(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog18(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	/**
	 * The literal is a compile-time constant, so all these methods share one interned String
	 * instance.
	 */
	public static void printLog19(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog20(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog21(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog22(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog23(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog24(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog25(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog26(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog27(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog28(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	/**
	 * If System.setOut has replaced standard output, this writes to the replacement stream
	 * instead.
	 */
	public static void printLog29(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog30(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog31(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog32(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog33(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog34(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog35(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog36(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog37(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog38(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog39(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog40(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	public static void printLog41(String[] args) {
		System.out.println("Sbdyqx33125");
	}
	/**
	 * PrintStream catches its own IOExceptions and only sets an error flag, so a failed write here
	 * throws nothing; System.out.checkError() reports it.
	 */
	public static void printLog42(String[] args) {
		System.out.println("Sbdyqx33125");
	}
}
