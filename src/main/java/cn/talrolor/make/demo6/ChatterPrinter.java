/*
 * Holds nine static methods that each print one identical fixed line to standard output and keep
 * no state, so call order never matters.
 */
package cn.talrolor.make.demo6;

public class ChatterPrinter {
	public static void printChatter01(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter02(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter03(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter04(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter05(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter06(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter07(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	public static void printChatter08(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
	/**
	 * Output does not depend on the array: null, empty or full, the same line is printed.
	 */
	public static void printChatter09(String[] args) {
		System.out.println("Kwcmwc9057");
	}
	
}
