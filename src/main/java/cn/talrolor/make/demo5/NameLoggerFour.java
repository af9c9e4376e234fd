/*
 * Holds four static methods that each print the same fixed string literal to standard output,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {
	/**
	 * The array argument is not read, so null is accepted.
	 */
	public static void printName01(String[] args) {
	System.out.println("Qrpgdo88427");
	}
	public static void printName02(String[] args) {
	System.out.println("Qrpgdo88427");
	}
	public static void printName03(String[] args) {
	System.out.println("Qrpgdo88427");
	}
	public static void printName04(String[] args) {
	System.out.println("Qrpgdo88427");
	}
}
