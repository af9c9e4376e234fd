/*
 * Two static methods that each write the same fixed text as one line to standard output and keep
 * no state.
 */
package cn.talrolor.make.demo7;

public class VersionPrinter {

	public static void printVersionLine1(String[] args) {
		System.out.println("Ijqgaw66236");
	}

	public static void printVersionLine2(String[] args) {
		System.out.println("Ijqgaw66236");
	}
}
