/*
 * Provides static methods that each print one fixed string literal as a line on standard output.
 * The class holds no fields, imports nothing from Android, and keeps no state between calls. Any
 * method can be called at any time without creating an instance or following a call order.
 */
package cn.talrolor.make.demo5;

public class NoticeOne {

	/**
	 * Not named main, so the JVM never starts here. The output does not depend on args, so a null
	 * or empty array prints the same line.
	 */
	public static void printOne1(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne2(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne3(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne4(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne5(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne6(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne7(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne8(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne9(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne10(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne11(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne12(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne13(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne14(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne15(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne16(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne17(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne18(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne19(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne20(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne21(String[] args) {
		System.out.println("Nhvune85927");
	}
	public static void printOne22(String[] args) {
		// Last method of the class; the series stops at printOne22, so higher numbers do not
		// compile.
		System.out.println("Nhvune85927");
	}

}
