/*
 * Three static methods that each print the same fixed literal line to System.out and ignore their
 * argument.
 */
package cn.talrolor.make.demo12;

@SuppressWarnings("unused")
public class TracePrinter {
	public static void printTrace01(String[] args) {
		System.out.println("Njcsvp56624");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Njcsvp56624");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Njcsvp56624");
	}
}
