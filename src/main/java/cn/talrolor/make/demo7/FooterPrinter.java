/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter {

	public static void printFooterLine1(String[] args) {
		System.out.println("Iceuml91869");
	}

	public static void printFooterLine2(String[] args) {
		System.out.println("Iceuml91869");
	}
}
