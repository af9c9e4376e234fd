/*
 * Holds five static methods that each write the same fixed string literal as one line to standard
 * output. They keep no state, so calls are independent.
 */
package cn.talrolor.make.demo5;

public class NameLoggerSix {
	public static void printName01(String[] args) {
	System.out.println("Rvpluj14768");
	}
	public static void printName02(String[] args) {
	System.out.println("Rvpluj14768");
	}
	public static void printName03(String[] args) {
	System.out.println("Rvpluj14768");
	}
	public static void printName04(String[] args) {
	System.out.println("Rvpluj14768");
	}
	public static void printName05(String[] args) {
	System.out.println("Rvpluj14768");
	}
}
