/*
 * Twenty-eight interchangeable static methods that each write one fixed line to standard output
 * whenever they run. There are no fields and no calls between methods, so results do not depend on
 * call order or on the calling thread. The array parameter exists only in the signature.
 */
package cn.talrolor.make.devdr88710;

/**
 * Has only static members, so callers reach the methods through the class name and no instance
 * state is created or read.
 */
public class PrintStubDelta {	
	/**
	 * Passing null for args does not throw, because the body never dereferences it. println
	 * appends the platform line separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine04(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine05(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine06(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine07(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine08(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine09(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine10(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine11(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine12(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine13(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine14(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine15(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine16(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine17(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine18(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine19(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine20(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine21(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine22(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine23(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine24(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine25(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine26(String[] args) {
		System.out.println("Bkheor3416");
	}	
	public static void printLine27(String[] args) {
		System.out.println("Bkheor3416");
	}	
	/**
	 * Each call produces exactly one line, so a caller counting output gets one line per
	 * invocation, whichever of the twenty-eight methods it used.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Bkheor3416");
	}	
}
