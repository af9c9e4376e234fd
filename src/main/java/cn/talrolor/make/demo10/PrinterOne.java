/*
 * Forty-two static methods each write the same fixed line to standard output and return, with no
 * fields or shared state between them. Calls are independent, so they may come in any order and
 * may repeat, and each adds one identical line. The argument has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no instance data, so the methods are used through the class name.
 */
public class PrinterOne {

	/**
	 * Prints the literal plus the platform line separator. A null or empty args array changes
	 * nothing, because args is not read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ryogei79794");
	}
	/**
	 * Each call is one println, so two calls give two separate lines rather than text joined on
	 * one line.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ryogei79794");
	}
	/**
	 * Writes to whatever stream System.out holds at call time, so System.setOut beforehand sends
	 * this line to the new target.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ryogei79794");
	}
	/**
	 * PrintStream does not throw on a failed write: it sets an error flag, which is readable
	 * through System.out.checkError().
	 */
	public static void printLine34(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine38(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine39(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine40(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine41(String[] args) {
		System.out.println("Ryogei79794");
	}
	public static void printLine42(String[] args) {
		// The literal is repeated in every body, so changing the text means editing all 42 methods
		// to keep the output the same.
		System.out.println("Ryogei79794");
	}

}
