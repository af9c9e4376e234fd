/*
 * Nine static methods that each print one fixed string to standard output, ignoring their args and
 * keeping no state.
 */
package cn.talrolor.make.cohit20627;

public class NamePrinter {
	public static void printName01(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName02(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName03(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName04(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName05(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName06(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName07(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName08(String[] args) {
		System.out.println("Pxqwst2491");
	}
	public static void printName09(String[] args) {
		// Output is indistinguishable from that of the other eight methods in this class.
		System.out.println("Pxqwst2491");
	}
}
