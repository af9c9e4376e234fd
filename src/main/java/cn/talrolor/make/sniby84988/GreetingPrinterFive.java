/*
 * Twenty-seven public static methods, printGreeting01 through printGreeting27, each print the same
 * literal line through System.out.println and then return. They share no fields and read nothing
 * from args. Any of them can be called alone, repeatedly or concurrently, with the same visible
 * result.
 */
package cn.talrolor.make.sniby84988;

public class GreetingPrinterFive {

	/**
	 * The args array is not consulted; the output is one line no matter what is passed, including
	 * null.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting02(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting03(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting04(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting05(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting06(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting07(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting08(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting09(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	/**
	 * Because the class declares no fields, calling this before or after any sibling method leaves
	 * nothing behind except the printed line.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting11(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting12(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting13(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting14(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting15(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting16(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	/**
	 * The output ends with the line separator that println appends, so consecutive calls put each
	 * copy on its own line.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting18(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting19(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting20(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting21(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting22(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting23(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting24(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting25(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	public static void printGreeting26(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
	/**
	 * Final method of the set; the literal is repeated in each method, so editing one copy leaves
	 * the other twenty-six unchanged.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Dixgtk17358");
	}
		
}
