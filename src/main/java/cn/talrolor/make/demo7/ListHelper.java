/*
 * Two static methods each print the same constant line to standard output.
 */
package cn.talrolor.make.demo7;

public class ListHelper {

	public static void printMessage01(String[] args) {
		String msg = "Oyfoye619";
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Oyfoye619";
		System.out.println(msg);
	}
}
