/*
 * Provides forty static methods, printStatus1 to printStatus40, that each print one fixed string
 * followed by a line separator to standard output. The class has no fields, so the methods share
 * no state, and their output does not depend on call order or on how many times they have run
 * before. The args parameter is accepted but never read.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter2{
	/**
	 * Because args is never touched, passing null does not throw here. Every later printStatus
	 * method follows the same rule.
	 */
	public static void printStatus1(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus2(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus3(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus4(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus5(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus6(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus7(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus8(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus9(String[] args){
		System.out.println("Lkdhmt42814");
	}
	/**
	 * The methods differ only in name, so a caller picks one by name alone. printStatus10 and
	 * printStatus20 produce the same output.
	 */
	public static void printStatus10(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus11(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus12(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus13(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus14(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus15(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus16(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus17(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus18(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus19(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus20(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus21(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus22(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus23(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus24(String[] args){
		System.out.println("Lkdhmt42814");
	}
	/**
	 * Each call adds exactly one line to standard output. Calling printStatus25 three times gives
	 * three identical lines.
	 */
	public static void printStatus25(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus26(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus27(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus28(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus29(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus30(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus31(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus32(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus33(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus34(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus35(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus36(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus37(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus38(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus39(String[] args){
		System.out.println("Lkdhmt42814");
	}
	public static void printStatus40(String[] args){
		// This is the last method of the class. Like the others it returns void, so a caller gets
		// no value back and can observe the call only through standard output.
		System.out.println("Lkdhmt42814");
	}
}
