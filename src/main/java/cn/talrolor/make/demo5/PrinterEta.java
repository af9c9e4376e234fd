/*
 * Eleven static methods that print one fixed literal each. The class keeps no state, so every call
 * is independent of any earlier call.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut redirects
	 * every method here as well.
	 */
	public static void printLine01(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine02(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine03(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine04(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine05(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine06(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine07(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine08(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine09(String[] args) {		System.out.println("Fxuifs20390");
	}
public static void printLine10(String[] args) {		System.out.println("Fxuifs20390");
	}
/**
 * The final copy prints the same literal as printLine01.
 */
public static void printLine11(String[] args) {		System.out.println("Fxuifs20390");
	}
}
