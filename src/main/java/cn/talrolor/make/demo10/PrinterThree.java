/*
 * Four static methods each print the same fixed line to standard output, ignore their argument and
 * share no state.
 */
package cn.talrolor.make.demo10;

public class PrinterThree {

	public static void printLine1(String[] args) {
		System.out.println("Splgcf94190");
	}
	public static void printLine2(String[] args) {
		System.out.println("Splgcf94190");
	}
	public static void printLine3(String[] args) {
		System.out.println("Splgcf94190");
	}
	public static void printLine4(String[] args) {
		System.out.println("Splgcf94190");
	}

}
