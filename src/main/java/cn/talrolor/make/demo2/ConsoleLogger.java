/*
 * Writes one fixed literal to standard output from each of 39 static methods, show01 through
 * show39, which share one body. There are no fields or shared state, so call order and repetition
 * don't matter: n calls print n identical lines. The args parameter is never read, so a null or
 * empty array behaves like any other.
 */
package cn.talrolor.make.demo2;

/**
 * Other classes in this package use the same method names, such as show01, but each class prints
 * its own literal. The class name in the call decides which literal appears.
 */
public class ConsoleLogger {

	public static void show01(String[] args) {
		// A failure here can only come from the output stream. println on a PrintStream such as
		// System.out does not throw IOException; it records write errors in the stream's error
		// flag, which checkError reports.
		System.out.println("Ubpsmj79094");
	}
	public static void show02(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show03(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show04(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show05(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show06(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show07(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show08(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show09(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show10(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show11(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show12(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show13(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show14(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show15(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show16(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show17(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show18(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show19(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show20(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show21(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show22(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show23(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show24(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show25(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show26(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show27(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show28(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show29(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show30(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show31(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show32(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show33(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show34(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show35(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show36(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show37(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	public static void show38(String[] args) {
		System.out.println("Ubpsmj79094");
	}
	/**
	 * show39 is the highest number in this class. Unlike BannerPrinter, there is no show40 here,
	 * so a call to ConsoleLogger.show40 does not compile.
	 */
	public static void show39(String[] args) {
		System.out.println("Ubpsmj79094");
	}
}
