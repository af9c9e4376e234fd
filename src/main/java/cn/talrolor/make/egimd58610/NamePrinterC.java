/*
 * Two static methods each print Qmifbv83211 as one line to standard output.
 */
package cn.talrolor.make.egimd58610;

public class NamePrinterC {

	public static void printName01(String[] args) {
		System.out.println("Qmifbv83211");
	}

	public static void printName02(String[] args) {
		System.out.println("Qmifbv83211");
	}

}
