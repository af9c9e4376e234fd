/*
 * Provides forty-three static methods, numbered one to forty-three without gaps, that each print
 * the same fixed text line to standard output. No method reads a field or depends on its array
 * argument, so there is no shared state and no required order of calls. Any method gives the same
 * output as any other.
 */
package cn.talrolor.make.demo6;

public class WhisperPrinter {
	/**
	 * A null args array causes no error, since nothing in the method touches it.
	 */
	public static void printWhisper01(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper02(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper03(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper04(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper05(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper06(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * One call, one line: five calls in a row print five identical lines.
	 */
	public static void printWhisper07(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper08(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper09(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper10(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper11(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper12(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * The text is followed by the platform line separator taken from the line.separator property.
	 */
	public static void printWhisper13(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper14(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper15(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper16(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper17(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper18(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * Writes to the current System.out, so redirecting it with System.setOut beforehand sends this
	 * line elsewhere, for example into a test buffer.
	 */
	public static void printWhisper19(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper20(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper21(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper22(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper23(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper24(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * Write errors are not thrown by PrintStream; only System.out.checkError() reveals a failed
	 * write.
	 */
	public static void printWhisper25(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper26(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper27(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper28(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper29(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper30(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * The string literal is interned, so each call hands println the same String instance.
	 */
	public static void printWhisper31(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper32(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper33(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper34(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper35(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper36(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * No checked exceptions are declared, so callers can invoke it without a try block.
	 */
	public static void printWhisper37(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper38(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper39(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper40(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper41(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	public static void printWhisper42(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
	/**
	 * Removing or renaming this method affects no sibling, since none of them calls another.
	 */
	public static void printWhisper43(String[] args) {
		System.out.println("Mctrjb38943");
	}
	
}
