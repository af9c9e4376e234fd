/*
 * Three static methods each print Rlmxgx88683 on one line to standard output, ignoring args.
 */
package cn.talrolor.make.egimd58610;

public class NamePrinterF {

	public static void printName01(String[] args) {
		System.out.println("Rlmxgx88683");
	}

	public static void printName02(String[] args) {
		System.out.println("Rlmxgx88683");
	}

	public static void printName03(String[] args) {
		System.out.println("Rlmxgx88683");
	}

}
