/*
 * Holds twelve static methods that each print the same fixed text line to standard output,
 * whatever array they are passed. No method reads or keeps state, so they can be called in any
 * order, any number of times, with no setup.
 */
package cn.talrolor.make.demo6;

public class BabblerPrinter {
	public static void printBabbler01(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler02(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler03(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler04(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler05(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler06(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler07(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler08(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler09(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	/**
	 * Each call writes its own line, so calling this twice prints the text twice.
	 */
	public static void printBabbler10(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler11(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
	public static void printBabbler12(String[] args) {
		System.out.println("Mfddkx45971");
	}
	
}
