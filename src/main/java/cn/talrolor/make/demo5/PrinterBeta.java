/*
 * Nine static methods, printLine01 to printLine09, each printing the same fixed literal, which
 * differs from the text printed by the other Printer classes.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
	/**
	 * The output ignores args entirely, including when args is null.
	 */
	public static void printLine01(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine02(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine03(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine04(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine05(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine06(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine07(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine08(String[] args) {		System.out.println("Dnoxss59834");
	}
public static void printLine09(String[] args) {		System.out.println("Dnoxss59834");
	}
}
