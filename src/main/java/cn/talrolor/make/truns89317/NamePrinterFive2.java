/*
 * Four static methods that each print the same fixed string literal on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterFive2 {

	public static void printName01(String[] args) {
		System.out.println("Wipyda75344");
	}

	public static void printName02(String[] args) {
		System.out.println("Wipyda75344");
	}

	public static void printName03(String[] args) {
		System.out.println("Wipyda75344");
	}

	public static void printName04(String[] args) {
		System.out.println("Wipyda75344");
	}

}
