/*
 * Holds 14 static methods, each printing the same fixed string literal as one line to standard
 * output. The methods have no fields to share and return nothing, so which one is called, and in
 * what order, makes no difference to the output.
 */
package cn.talrolor.make.demo5;

public class NameLoggerOne {
	/**
	 * The args parameter is not read, so any value including null gives the same single printed
	 * line.
	 */
	public static void printName01(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName02(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName03(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName04(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName05(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName06(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName07(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName08(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName09(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName10(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName11(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName12(String[] args) {
	System.out.println("Nulwjc65183");
	}
	public static void printName13(String[] args) {
	System.out.println("Nulwjc65183");
	}
	/**
	 * Last of the fourteen; each call adds one line to standard output and changes nothing else.
	 */
	public static void printName14(String[] args) {
	System.out.println("Nulwjc65183");
	}
}
