/*
 * Ten stateless static methods, each writing one fixed literal line to standard output, with no
 * ordering requirements between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
	/**
	 * Whatever args holds, the output is the same one line.
	 */
	public static void printLine01(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine02(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine03(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine04(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine05(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine06(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine07(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine08(String[] args) {		System.out.println("Ecwkcp56688");
	}
public static void printLine09(String[] args) {		System.out.println("Ecwkcp56688");
	}
/**
 * printLine10 ends the set, and it matches the other nine line for line.
 */
public static void printLine10(String[] args) {		System.out.println("Ecwkcp56688");
	}
}
