/*
 * Eight static methods, printOwnName01 through printOwnName08, each write the same fixed string
 * and a line separator to standard output; none keeps state, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinterOne {
	public static void printOwnName01(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName02(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName03(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName04(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName05(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName06(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName07(String [] args) {
		System.out.println("Wmpswd26418");
	}
	public static void printOwnName08(String [] args) {
		System.out.println("Wmpswd26418");
	}
}
