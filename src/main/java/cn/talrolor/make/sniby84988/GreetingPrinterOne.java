/*
 * Ten static methods, printGreeting01 through printGreeting10, each print the same fixed line and
 * return; args is never read and no state is shared between them.
 */
package cn.talrolor.make.sniby84988;

public class GreetingPrinterOne {

	public static void printGreeting01(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting02(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting03(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting04(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	/**
	 * Calling this with null args still prints, because the array is never touched.
	 */
	public static void printGreeting05(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting06(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting07(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting08(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	public static void printGreeting09(String[] args) {
		System.out.println("Acpclg45923");
	}
		
	/**
	 * Adds exactly one line to standard output per call, ending with the line separator that
	 * println appends.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Acpclg45923");
	}
		
}
