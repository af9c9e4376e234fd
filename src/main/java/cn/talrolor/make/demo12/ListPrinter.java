/*
 * Thirteen static methods each print the same fixed literal line to System.out. They ignore their
 * argument, return nothing and share no state, so any call at any time gives identical output.
 */
package cn.talrolor.make.demo12;

@SuppressWarnings("unused")
public class ListPrinter {
	/**
	 * Because args is never dereferenced, a null array is accepted without an exception.
	 */
	public static void printList01(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList02(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList03(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList04(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList05(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList06(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList07(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList08(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList09(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList10(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList11(String[] args) {
		System.out.println("Ninvce5529");
	}
	public static void printList12(String[] args) {
		System.out.println("Ninvce5529");
	}
	/**
	 * The last method; the literal is repeated in each body, so changing it means editing all
	 * thirteen.
	 */
	public static void printList13(String[] args) {
		System.out.println("Ninvce5529");
	}
}
