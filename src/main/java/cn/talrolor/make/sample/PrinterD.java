/*
 * Prints one fixed line to standard output when its only method is called.
 */
package cn.talrolor.make.sample;

public class PrinterD {
	static public void printLabel1(String[] args) {
		System.out.println("Lccwwb78546");
	}
}
