/*
 * Eighteen static methods, show01 to show18, each print the same fixed line to standard output.
 * They share no state and never read args, so null input, repeated calls and any call order all
 * give one identical line per call.
 */
package cn.talrolor.make.demo2;

/**
 * The method names here overlap with those in the other classes of this package, so a call must
 * name this class to get this literal.
 */
public class StatusReporter {

	public static void show01(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show02(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show03(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show04(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show05(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show06(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show07(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show08(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show09(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show10(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show11(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show12(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show13(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show14(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show15(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show16(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	public static void show17(String[] args) {
		System.out.println("Vcdgyq73517");
	}
	/**
	 * show18 is the last method; show19 and higher are not defined on this class.
	 */
	public static void show18(String[] args) {
		System.out.println("Vcdgyq73517");
	}
}
