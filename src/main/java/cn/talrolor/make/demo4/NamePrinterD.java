/*
 * Static methods that each write the same fixed string literal, with a line separator, to standard
 * output. They ignore their String array argument and keep no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {

	/**
	 * Prints this class's literal exactly as written. The parameter is unused, so null is
	 * accepted.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Epscax70135");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Epscax70135");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Epscax70135");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Epscax70135");
    }

	/**
	 * Output does not depend on the numeric suffix in the name.
	 */
	public static void printClassName5(String[] args) {
        System.out.println("Epscax70135");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Epscax70135");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Epscax70135");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Epscax70135");
    }

	/**
	 * Last method in this class. Each call prints one line and returns.
	 */
	public static void printClassName9(String[] args) {
        System.out.println("Epscax70135");
    }

}
