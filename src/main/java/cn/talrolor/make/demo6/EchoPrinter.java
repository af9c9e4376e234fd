/*
 * Offers thirty-six static methods, numbered one to thirty-six, that all behave alike: each writes
 * the same fixed text followed by a line separator to System.out. None of them touches a field,
 * and their output does not depend on the array argument, so there is no shared state and no
 * required call order. A caller choosing among them gets identical output from any one.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
	/**
	 * Output does not depend on args, so passing null, an empty array or any other array prints
	 * the same single line.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho02(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho03(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho04(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho05(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho06(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho07(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho08(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho09(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	/**
	 * println appends the line.separator system property, so on a platform using CRLF each call
	 * emits the text plus two more characters.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho11(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho12(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho13(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho14(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho15(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho16(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho17(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho18(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho19(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	/**
	 * Three calls in a row give three identical lines, since each call prints independently of the
	 * others.
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho21(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho22(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho23(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho24(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho25(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho26(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho27(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho28(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho29(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	/**
	 * Writes to whatever stream System.out holds at call time, so a prior System.setOut redirects
	 * this line too.
	 */
	public static void printEcho30(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho31(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho32(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho33(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho34(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	public static void printEcho35(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
	/**
	 * PrintStream does not throw IOException, so a write failure here is silent unless the caller
	 * checks System.out.checkError().
	 */
	public static void printEcho36(String[] args) {
		System.out.println("Koxgrf86691");
	}
	
}
