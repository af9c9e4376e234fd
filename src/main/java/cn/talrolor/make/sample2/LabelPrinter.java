/*
 * Static methods that each print one fixed literal to System.out. The class has no state, and no
 * method depends on another.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {

	/**
	 * args is ignored, so every call, with any array or null, prints the same single line.
	 */
	public static void printLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void showLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void writeLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void sayLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void logLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void outputLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

	public static void displayLabel(String args[]) {
		System.out.println("Xpcxxp8617");
	}

}
