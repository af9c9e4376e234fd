/*
 * Prints one fixed literal to standard output from six static methods with identical bodies, none
 * of which reads its args parameter.
 */
package cn.talrolor.make.truns89317;

public class PrinterGamma {

	/**
	 * Passing null for args causes no exception, because the array is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nttigs86310");
	}

	public static void printName02(String[] args) {
		System.out.println("Nttigs86310");
	}

	public static void printName03(String[] args) {
		System.out.println("Nttigs86310");
	}

	public static void printName04(String[] args) {
		System.out.println("Nttigs86310");
	}

	public static void printName05(String[] args) {
		System.out.println("Nttigs86310");
	}

	public static void printName06(String[] args) {
		System.out.println("Nttigs86310");
	}
}
