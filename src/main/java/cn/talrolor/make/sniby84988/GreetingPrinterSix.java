/*
 * Eleven static methods, printGreeting01 through printGreeting11, each print one identical literal
 * line; they read no arguments, hold no fields and return nothing, so calls are independent.
 */
package cn.talrolor.make.sniby84988;

public class GreetingPrinterSix {

	/**
	 * Any args value, including null, produces the same single line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting02(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting03(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting04(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting05(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting06(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting07(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting08(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting09(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	public static void printGreeting10(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
	/**
	 * Last of the eleven; editing its literal changes this method's output only.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Dpqqdq7923");
	}
		
}
