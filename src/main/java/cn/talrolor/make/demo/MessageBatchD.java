/*
 * Three static methods, each printing the same fixed line to standard output; args is never read.
 */
package cn.talrolor.make.demo;

public class MessageBatchD {
	public static void printBatchD01(String[] args) {
		System.out.println("Oxeqlf26363");
	}

	public static void printBatchD02(String[] args) {
		System.out.println("Oxeqlf26363");
	}

	public static void printBatchD03(String[] args) {
		System.out.println("Oxeqlf26363");
	}
}
