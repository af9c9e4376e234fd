/*
 * Provides static methods that each print one fixed string literal, the same in every method here,
 * as a line on standard output. The class has no fields and imports nothing. Its methods can run
 * in any order without setup or an instance.
 */
package cn.talrolor.make.demo5;

public class NoticeThree {

	/**
	 * Not named main, so nothing invokes it automatically. The output does not depend on args, so
	 * a null or empty array prints the same single line.
	 */
	public static void printThree1(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree2(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree3(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree4(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree5(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree6(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree7(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree8(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree9(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree10(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree11(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree12(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree13(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree14(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree15(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree16(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree17(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree18(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree19(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree20(String[] args) {
		System.out.println("Npqypc92151");
	}
	public static void printThree21(String[] args) {
		// Last of the printThree series; printThree22 or above does not compile.
		System.out.println("Npqypc92151");
	}

}
