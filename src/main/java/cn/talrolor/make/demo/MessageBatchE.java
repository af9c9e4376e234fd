/*
 * Offers fourteen static methods, each writing one identical fixed line to standard output without
 * touching any shared state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class MessageBatchE {
	/**
	 * The args array is ignored; null or empty input produces the same output.
	 */
	public static void printBatchE01(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE02(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE03(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE04(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE05(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE06(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE07(String[] args) {
		System.out.println("Pbxqua72778");
	}

	/**
	 * Each call prints a fresh line with println, so repeated calls produce repeated lines.
	 */
	public static void printBatchE08(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE09(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE10(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE11(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE12(String[] args) {
		System.out.println("Pbxqua72778");
	}

	public static void printBatchE13(String[] args) {
		System.out.println("Pbxqua72778");
	}

	/**
	 * Same behaviour as printBatchE01; only the method name differs.
	 */
	public static void printBatchE14(String[] args) {
		System.out.println("Pbxqua72778");
	}
}
