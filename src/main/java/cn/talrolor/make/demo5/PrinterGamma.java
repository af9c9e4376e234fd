/*
 * Twelve independent static methods, each sending the same fixed literal to standard output. No
 * instance is needed, and calls can happen in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
	/**
	 * The args parameter has no effect on what is printed, including when it is null or empty.
	 */
	public static void printLine01(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine02(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine03(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine04(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine05(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine06(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine07(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine08(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine09(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine10(String[] args) {		System.out.println("Dtdrvj76016");
	}
public static void printLine11(String[] args) {		System.out.println("Dtdrvj76016");
	}
/**
 * printLine12 closes the set, and it is indistinguishable in output from the first method.
 */
public static void printLine12(String[] args) {		System.out.println("Dtdrvj76016");
	}
}
