/*
 * Provides static methods that each print one fixed string literal, the same in every method here,
 * as a single line on standard output. It has no fields and no Android imports, so plain JVM code
 * such as a unit test can call it directly. Calls do not depend on each other or on any order.
 */
package cn.talrolor.make.demo5;

public class NoticeFive {

	/**
	 * Not named main, so it is never an entry point. The output does not depend on args, so a null
	 * or empty array prints the same line as any other input.
	 */
	public static void printFive1(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive2(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive3(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive4(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive5(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive6(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive7(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive8(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive9(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive10(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive11(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive12(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive13(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive14(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive15(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive16(String[] args) {
		System.out.println("Pyslbq31766");
	}
	public static void printFive17(String[] args) {
		// Highest number in this class; calls to printFive18 or beyond do not compile.
		System.out.println("Pyslbq31766");
	}

}
