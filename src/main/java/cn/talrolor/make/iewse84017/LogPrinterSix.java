/*
 * Fifteen static methods print the same fixed text as one line on standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.iewse84017;

public class LogPrinterSix {
	/**
	 * Each call prints exactly one line whatever the array holds, including null or an array with
	 * zero elements.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine2(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine3(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine4(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine5(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine6(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine7(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine8(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine9(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vemgcq37074");
	}
	public static void printLine15(String[] args) {
		// Output follows whichever stream System.setOut last installed, so tests can capture this
		// line by replacing System.out before calling.
		System.out.println("Vemgcq37074");
	}
}
