/*
 * Each of the six static methods prints the same fixed string literal to standard output. They
 * ignore their args parameter and share no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
	public static void printName1(String[] args) {
		System.out.println("Otlcqf77938");
	}
	public static void printName2(String[] args) {
		System.out.println("Otlcqf77938");
	}
	public static void printName3(String[] args) {
		System.out.println("Otlcqf77938");
	}
	public static void printName4(String[] args) {
		System.out.println("Otlcqf77938");
	}
	public static void printName5(String[] args) {
		System.out.println("Otlcqf77938");
	}
	public static void printName6(String[] args) {
		System.out.println("Otlcqf77938");
	}
}
