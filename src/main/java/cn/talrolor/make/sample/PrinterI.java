/*
 * Static methods that each print one constant line to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class PrinterI {
	static public void printLabel1(String[] args) {
		System.out.println("Mphhyv38372");
	}
	static public void printLabel2(String[] args) {
		System.out.println("Mphhyv38372");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Mphhyv38372");
	}
}
