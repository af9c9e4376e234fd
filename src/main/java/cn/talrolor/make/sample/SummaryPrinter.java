/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {
	public static void printTag01(String[] args) {
		System.out.println("Wyjwbq89277");
	}
}
