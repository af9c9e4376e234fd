/*
 * Provides thirty-seven static methods that share one behavior: each prints the same fixed text as
 * a single line on standard output. The methods keep no fields and their output does not depend on
 * the array they receive, so any of them may be called first, repeatedly, or not at all without
 * affecting the others.
 */
package cn.talrolor.make.demo6;

public class MurmurPrinter {
	/**
	 * Passing null is allowed: the array is never dereferenced, so no NullPointerException can
	 * come from it.
	 */
	public static void printMurmur01(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur02(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur03(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur04(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur05(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur06(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur07(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur08(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur09(String[] args) {
		System.out.println("Leockx14061");
	}
	
	/**
	 * Each call adds exactly one line to the output, so ten calls print ten copies of the text.
	 */
	public static void printMurmur10(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur11(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur12(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur13(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur14(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur15(String[] args) {
		System.out.println("Leockx14061");
	}
	
	/**
	 * Identical to its neighbours in effect; renumbering or removing one changes no other method's
	 * output.
	 */
	public static void printMurmur16(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur17(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur18(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur19(String[] args) {
		System.out.println("Leockx14061");
	}
	
	/**
	 * The text is a compile-time constant literal, so every call passes the same interned String
	 * instance to println.
	 */
	public static void printMurmur20(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur21(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur22(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur23(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur24(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur25(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur26(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur27(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur28(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur29(String[] args) {
		System.out.println("Leockx14061");
	}
	
	/**
	 * Since the method returns void and declares no checked exception, it can be called from any
	 * static context without a try block.
	 */
	public static void printMurmur30(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur31(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur32(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur33(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur34(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur35(String[] args) {
		System.out.println("Leockx14061");
	}
	
	public static void printMurmur36(String[] args) {
		System.out.println("Leockx14061");
	}
	
	/**
	 * Output follows the current System.out, so tests can capture it by swapping in a
	 * ByteArrayOutputStream-backed PrintStream before the call.
	 */
	public static void printMurmur37(String[] args) {
		System.out.println("Leockx14061");
	}
	
}
