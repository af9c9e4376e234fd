/*
 * Twelve static methods, printClassName1 to printClassName12, each print one fixed literal line to
 * standard output and ignore their args. There is no shared state and no required call order.
 */
package cn.talrolor.make.egimd58610;

public class EchoPrinterB {
/**
 * Calling any one of the twelve produces exactly one line. Calling two produces two identical
 * lines, since every body is the same.
 */
public static void printClassName1(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Uculct12248");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Uculct12248");
	}
}
