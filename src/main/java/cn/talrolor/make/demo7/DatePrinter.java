/*
 * Three static methods, each writing the same fixed text as one line to standard output and
 * keeping no state.
 */
package cn.talrolor.make.demo7;

public class DatePrinter {

	public static void printDateLine1(String[] args) {
		System.out.println("Korfcx56602");
	}

	public static void printDateLine2(String[] args) {
		System.out.println("Korfcx56602");
	}

	public static void printDateLine3(String[] args) {
		System.out.println("Korfcx56602");
	}
}
