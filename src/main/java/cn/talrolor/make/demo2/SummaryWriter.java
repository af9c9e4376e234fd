/*
 * Prints one fixed literal to standard output from any of 37 static methods, show01 through
 * show37, all with the same body. The class keeps no state, so the methods don't depend on each
 * other or on call order, and three calls in a row give three identical lines. The args array is
 * never read, so passing null is allowed.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields, so there is nothing to reset between calls or share between threads
 * beyond System.out itself.
 */
public class SummaryWriter {

	public static void show01(String[] args) {
		// The literal goes through System.out, so a test can capture it by calling System.setOut
		// with its own PrintStream before the call.
		System.out.println("Vfkgea67432");
	}
	public static void show02(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show03(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show04(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show05(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show06(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show07(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show08(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show09(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show10(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show11(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show12(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show13(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show14(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show15(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show16(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show17(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show18(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show19(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show20(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show21(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show22(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show23(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show24(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show25(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show26(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show27(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show28(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show29(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show30(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show31(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show32(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show33(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show34(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show35(String[] args) {
		System.out.println("Vfkgea67432");
	}
	public static void show36(String[] args) {
		System.out.println("Vfkgea67432");
	}
	/**
	 * show37 is the highest number defined here; show38 and higher exist only on other classes in
	 * this package.
	 */
	public static void show37(String[] args) {
		System.out.println("Vfkgea67432");
	}
}
