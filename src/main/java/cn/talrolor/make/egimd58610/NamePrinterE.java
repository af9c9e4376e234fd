/*
 * Five static methods each print Rgtiqi41369 as a single line to standard output; they hold no
 * state and never read their args parameter.
 */
package cn.talrolor.make.egimd58610;

public class NamePrinterE {

	public static void printName01(String[] args) {
		System.out.println("Rgtiqi41369");
	}

	public static void printName02(String[] args) {
		System.out.println("Rgtiqi41369");
	}

	public static void printName03(String[] args) {
		System.out.println("Rgtiqi41369");
	}

	public static void printName04(String[] args) {
		System.out.println("Rgtiqi41369");
	}

	public static void printName05(String[] args) {
		System.out.println("Rgtiqi41369");
	}

}
