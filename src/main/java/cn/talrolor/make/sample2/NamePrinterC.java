/*
 * Each of the five static methods prints the same fixed string literal as one line on standard
 * output, and none of them reads args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
	public static void printName1(String[] args) {
		System.out.println("Pewnsp89796");
	}
	public static void printName2(String[] args) {
		System.out.println("Pewnsp89796");
	}
	public static void printName3(String[] args) {
		System.out.println("Pewnsp89796");
	}
	public static void printName4(String[] args) {
		System.out.println("Pewnsp89796");
	}
	public static void printName5(String[] args) {
		System.out.println("Pewnsp89796");
	}
}
