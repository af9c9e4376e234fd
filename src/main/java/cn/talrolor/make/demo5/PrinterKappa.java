/*
 * Twenty-two static methods, printLine01 to printLine22, each printing the identical fixed literal
 * to standard output. The class holds no fields, so calls neither depend on nor affect one
 * another, and they can be made in any order or concurrently.
 */
package cn.talrolor.make.demo5;

public class PrinterKappa {
	/**
	 * The literal is embedded directly in each body rather than held in a shared constant, so the
	 * 22 copies must be kept in step by hand.
	 */
	public static void printLine01(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine02(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine03(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine04(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine05(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine06(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine07(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine08(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine09(String[] args) {		System.out.println("Jbjfdf32807");
	}
/**
 * Like every method in this class, it prints one line regardless of args, including a null or
 * empty array.
 */
public static void printLine10(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine11(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine12(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine13(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine14(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine15(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine16(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine17(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine18(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine19(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine20(String[] args) {		System.out.println("Jbjfdf32807");
	}
public static void printLine21(String[] args) {		System.out.println("Jbjfdf32807");
	}
/**
 * printLine22 is the last member, and its output matches all the earlier ones exactly.
 */
public static void printLine22(String[] args) {		System.out.println("Jbjfdf32807");
	}
}
