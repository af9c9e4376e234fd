/*
 * Static helpers, each printing the same fixed tag as one line on standard output, with no shared
 * state and no required order of calls.
 */
package cn.talrolor.make.sample2;

/**
 * Static helpers that each print a fixed tag.
 */
public class NameReporter {
	/**
	 * Like the other Name helpers here, this one only writes the literal and a line separator and
	 * returns nothing.
	 */
	public static void printName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void logName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void showName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void writeName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void emitName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void echoName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void outputName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void displayName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void reportName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void announceName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void traceName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void dumpName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void sayName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void stateName(String[] args) {
		System.out.println("Ldrihd2481");
	}
	/**
	 * The two Tag helpers print the same line as the Name helpers, so callers see no difference
	 * between the groups.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ldrihd2481");
	}
	public static void logTag(String[] args) {
		System.out.println("Ldrihd2481");
	}
}
