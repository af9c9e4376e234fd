/*
 * Provides nineteen static methods, printLine01 to printLine19, each writing one line holding the
 * same fixed string literal to System.out. The argument is ignored and no state exists, so calls
 * are independent.
 */
package cn.talrolor.make.falay93570;

/**
 * Other code refers to these methods statically through the class name PrinterDelta, as
 * PrinterDelta.printLine01 and so on, with no instance.
 */
public class PrinterDelta{
	public static void printLine01(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine02(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine03(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine04(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine05(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine06(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine07(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine08(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine09(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine10(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine11(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine12(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine13(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine14(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine15(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine16(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine17(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine18(String[] args) {
		System.out.println("Erlyeq6929");
	}
	public static void printLine19(String[] args) {
		// Each call prints one line, so repeated calls just repeat the same text. The write is the
		// only step that can fail, and PrintStream reports that only through checkError.
		System.out.println("Erlyeq6929");
	}

}
