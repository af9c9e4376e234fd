/*
 * Prints one fixed literal to standard output from any of 34 identical static methods, show01
 * through show34. Nothing is kept between calls, so each call adds one line whatever ran before.
 * The args array is never read and may be null. Output goes to whatever System.out refers to when
 * the call is made.
 */
package cn.talrolor.make.demo2;

/**
 * Callers choose among show01 to show34 only by name, and all of them give the same result, so
 * swapping one for another changes nothing visible.
 */
public class MessagePrinter {

	public static void show01(String[] args) {
		// println writes the characters of the literal and then the line separator, encoded with
		// the charset of the System.out stream.
		System.out.println("Warjup82146");
	}
	public static void show02(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show03(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show04(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show05(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show06(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show07(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show08(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show09(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show10(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show11(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show12(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show13(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show14(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show15(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show16(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show17(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show18(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show19(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show20(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show21(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show22(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show23(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show24(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show25(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show26(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show27(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show28(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show29(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show30(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show31(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show32(String[] args) {
		System.out.println("Warjup82146");
	}
	public static void show33(String[] args) {
		System.out.println("Warjup82146");
	}
	/**
	 * show34 is the highest number here, so show35 through show48, which exist in BannerPrinter,
	 * are not defined on this class.
	 */
	public static void show34(String[] args) {
		System.out.println("Warjup82146");
	}
}
