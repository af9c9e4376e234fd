/*
 * Provides static methods that each write the same fixed string literal as one line to System.out.
 * The class has no fields and no Android dependencies, and its calls need no particular order.
 */
package cn.talrolor.make.demo5;

public class NoticeSix {

	/**
	 * Not an entry point despite the main-like signature. The output does not depend on args, so
	 * null or any array gives identical output.
	 */
	public static void printSix1(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix2(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix3(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix4(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix5(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix6(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix7(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix8(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix9(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix10(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix11(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix12(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix13(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix14(String[] args) {
		System.out.println("Qbgfvm7072");
	}
	public static void printSix15(String[] args) {
		System.out.println("Qbgfvm7072");
	}

}
