/*
 * Forty static methods that each print the same fixed text plus a line separator to standard
 * output. The class has no fields, so no call affects another and call order never matters: n
 * calls give n identical lines. Callers need no instance, and no method looks at the array it is
 * given.
 */
package cn.talrolor.make.devdr88710;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created, but nothing the static methods do uses it.
 */
public class PrintStubAlpha {	
	/**
	 * PrintStream does not throw IOException; it records write failures for checkError instead. A
	 * failed write therefore does not surface here, and the method returns normally after its
	 * single println.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant, so all forty methods share one interned String
		// instance.
		System.out.println("Asysio37077");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine04(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine05(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine06(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine07(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine08(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine09(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine10(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine11(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine12(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine13(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine14(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine15(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine16(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine17(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine18(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine19(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine20(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine21(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine22(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine23(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine24(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine25(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine26(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine27(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine28(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine29(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine30(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine31(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine32(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine33(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine34(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine35(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine36(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine37(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine38(String[] args) {
		System.out.println("Asysio37077");
	}	
	public static void printLine39(String[] args) {
		System.out.println("Asysio37077");
	}	
	/**
	 * Each method is self-contained and none calls another, so editing or removing one leaves the
	 * rest printing as before. Code that names a removed method no longer compiles.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Asysio37077");
	}	
}
