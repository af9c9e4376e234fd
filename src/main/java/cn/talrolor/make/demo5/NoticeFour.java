/*
 * Provides stateless static methods that each write the same fixed string literal, followed by a
 * line separator, to System.out. The class has no fields, no Android dependencies and only the
 * implicit constructor. Any method can be called in any order, from anywhere in the package or
 * outside it, without setup. Repeated calls simply print the line again.
 */
package cn.talrolor.make.demo5;

public class NoticeFour {

	/**
	 * Shaped like a main method but not named main, so nothing runs it automatically. The output
	 * does not depend on args, so null or an empty array is accepted.
	 */
	public static void printFour1(String[] args) {
		// The literal is fixed at compile time, so every printFour method writes exactly this
		// text. Changing it means editing each copy in the class.
		System.out.println("Pnmdvv56996");
	}
	public static void printFour2(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour3(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour4(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour5(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour6(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour7(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour8(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour9(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour10(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour11(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour12(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour13(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour14(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour15(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour16(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour17(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour18(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour19(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour20(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour21(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour22(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour23(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour24(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour25(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour26(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour27(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour28(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour29(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour30(String[] args) {
		System.out.println("Pnmdvv56996");
	}
	public static void printFour31(String[] args) {
		// Highest number in this series; a call to printFour32 would not compile.
		System.out.println("Pnmdvv56996");
	}

}
