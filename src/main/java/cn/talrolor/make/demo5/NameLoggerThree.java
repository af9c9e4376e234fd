/*
 * Holds one static method that prints a fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo5;

public class NameLoggerThree {
	public static void printName01(String[] args) {
	System.out.println("Oodiho41926");
	}
}
