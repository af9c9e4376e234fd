/*
 * Gives twenty-three static methods, printLine01 to printLine23, that each print one fixed string
 * literal on its own line to System.out while ignoring their argument and keeping no state.
 */
package cn.talrolor.make.falay93570;

/**
 * Method names repeat those in the other Printer classes of this package, so calls must be
 * qualified with the class name. Each class prints its own literal.
 */
public class PrinterBravo{
	public static void printLine01(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cusurd60997");
	}
	public static void printLine23(String[] args) {
		// Null or empty args are fine because the parameter is never read. Like the others, this
		// method returns normally even if the write fails, because PrintStream turns IO errors
		// into a flag read through checkError.
		System.out.println("Cusurd60997");
	}

}
