/*
 * Two static methods that each write the same literal text as one line on standard output.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {

	public static void printTitleLine1(String[] args) {
		System.out.println("Iximvs94404");
	}

	public static void printTitleLine2(String[] args) {
		System.out.println("Iximvs94404");
	}
}
