/*
 * Writes one fixed literal to standard output from each of 45 static methods, show01 to show45,
 * which all have the same single-statement body. No fields or shared state exist, so the methods
 * can be called in any order, from anywhere, as often as needed, and each call adds one line. The
 * args parameter is never read, so null or any array gives the same output.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no instance methods, so any reference to it works only through the
 * static methods.
 */
public class ReportPrinter {

	public static void show01(String[] args) {
		// For example, calling show01 and then show45 writes the literal on two consecutive lines,
		// exactly as calling show01 twice would.
		System.out.println("Wupbhd60814");
	}
	public static void show02(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show03(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show04(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show05(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show06(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show07(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show08(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show09(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show10(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show11(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show12(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show13(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show14(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show15(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show16(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show17(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show18(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show19(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show20(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show21(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show22(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show23(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show24(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show25(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show26(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show27(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show28(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show29(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show30(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show31(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show32(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show33(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show34(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show35(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show36(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show37(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show38(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show39(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show40(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show41(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show42(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show43(String[] args) {
		System.out.println("Wupbhd60814");
	}
	public static void show44(String[] args) {
		System.out.println("Wupbhd60814");
	}
	/**
	 * show45 ends the sequence. Every number from 01 to 45 appears exactly once.
	 */
	public static void show45(String[] args) {
		System.out.println("Wupbhd60814");
	}
}
