/*
 * Thirty-one static methods, printLine01 to printLine31, that each print the same fixed literal as
 * one line on standard output. There is no field, constructor logic or call between members, so
 * any subset can be called in any order with the same per-call result. The literal is written out
 * in every body rather than read from a shared constant, so a change must touch all 31 copies.
 */
package cn.talrolor.make.demo5;

public class PrinterTheta {
	/**
	 * The method reads nothing from args, so a null, empty or filled array produces the same
	 * output line.
	 */
	public static void printLine01(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine02(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine03(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine04(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine05(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine06(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine07(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine08(String[] args) {		System.out.println("Gvtuyp64387");
	}
/**
 * The numbering carries no meaning in behaviour, because printLine09 prints what printLine01
 * prints.
 */
public static void printLine09(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine10(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine11(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine12(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine13(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine14(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine15(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine16(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine17(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine18(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine19(String[] args) {		System.out.println("Gvtuyp64387");
	}
/**
 * PrintStream synchronizes println, so concurrent callers get whole lines, although the order
 * between threads is not fixed.
 */
public static void printLine20(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine21(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine22(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine23(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine24(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine25(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine26(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine27(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine28(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine29(String[] args) {		System.out.println("Gvtuyp64387");
	}
public static void printLine30(String[] args) {		System.out.println("Gvtuyp64387");
	}
/**
 * printLine31 ends the run, and each call to it adds exactly one more line.
 */
public static void printLine31(String[] args) {		System.out.println("Gvtuyp64387");
	}
}
