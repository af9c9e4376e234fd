/*
 * Seven static methods each print one identical fixed string to standard output through
 * System.out.println; they share no state, so calling order and repetition change only how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo12;

public class ConsolePrinterTwo {
	public static void printOwnName01(String [] args) {
		System.out.println("Yuxviq79727");
	}
	public static void printOwnName02(String [] args) {
		System.out.println("Yuxviq79727");
	}
	public static void printOwnName03(String [] args) {
		System.out.println("Yuxviq79727");
	}
	public static void printOwnName04(String [] args) {
		System.out.println("Yuxviq79727");
	}
	public static void printOwnName05(String [] args) {
		System.out.println("Yuxviq79727");
	}
	public static void printOwnName06(String [] args) {
		System.out.println("Yuxviq79727");
	}
	public static void printOwnName07(String [] args) {
		System.out.println("Yuxviq79727");
	}
}
