/*
 * Six static methods each write the same fixed line to standard output; the String array argument
 * is never read, and no state links one call to another.
 */
package cn.talrolor.make.iewse84017;

public class LogPrinterOne {
	public static void printLine1(String[] args) {
		System.out.println("Qbqlwc40946");
	}
	public static void printLine2(String[] args) {
		System.out.println("Qbqlwc40946");
	}
	public static void printLine3(String[] args) {
		System.out.println("Qbqlwc40946");
	}
	public static void printLine4(String[] args) {
		System.out.println("Qbqlwc40946");
	}
	public static void printLine5(String[] args) {
		System.out.println("Qbqlwc40946");
	}
	public static void printLine6(String[] args) {
		System.out.println("Qbqlwc40946");
	}
}
