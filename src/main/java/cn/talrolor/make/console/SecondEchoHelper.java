/*
 * Holds eighteen static methods, each printing the same fixed string to standard output. No method
 * reads args or any field, and the class has no fields. Calls are therefore independent of order,
 * repetition and null arguments.
 */
package cn.talrolor.make.console;

public class SecondEchoHelper {
	/**
	 * println adds the platform line separator, so each call to any printEchoNN here emits exactly
	 * one line. Calling three of them in a row prints the same text three times.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Epxqxv44415");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Epxqxv44415");
	}

}
