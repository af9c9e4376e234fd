/*
 * Twenty-six public static methods, printGreeting01 through printGreeting26, each print one fixed
 * line through System.out.println and return. They neither read args nor touch any field, so each
 * is independent of the others and of call order.
 */
package cn.talrolor.make.sniby84988;

public class GreetingPrinterTwo {

	/**
	 * The same line is printed whatever args holds, null included.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting02(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting03(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting04(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting05(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting06(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	/**
	 * No instance is needed; the method is static and the class declares no constructor beyond the
	 * default one.
	 */
	public static void printGreeting07(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting08(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting09(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting10(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting11(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting12(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting13(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	/**
	 * Each call adds one line; the method keeps no count, so repeated calls cannot be told apart
	 * in the output.
	 */
	public static void printGreeting14(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting15(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting16(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting17(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting18(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting19(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	/**
	 * PrintStream does not throw on write errors, so a failed print here goes unnoticed by the
	 * caller.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting21(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting22(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting23(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting24(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	public static void printGreeting25(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
	/**
	 * Last of the twenty-six; its literal is its own copy, independent of the other methods.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Btwwjy46156");
	}
		
}
