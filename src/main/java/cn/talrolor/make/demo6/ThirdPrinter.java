/*
 * Prints one fixed string literal to standard output per call from either static method, without
 * reading args.
 */
package cn.talrolor.make.demo6;

public class ThirdPrinter {

	public  static void printLine1(String[] args) {
		System.out.println("Ckumwh31450");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Ckumwh31450");
	}

	
}
