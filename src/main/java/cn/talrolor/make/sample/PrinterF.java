/*
 * Static methods that each write one fixed line to standard output and ignore their argument
 * array, with no shared state and no call order to keep.
 */
package cn.talrolor.make.sample;

public class PrinterF {
	/**
	 * Null and empty args both produce the same single line.
	 */
	static public void printLabel1(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel2(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel4(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel5(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel6(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel7(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel8(String[] args) {
		System.out.println("Matwui77187");
	}
	static public void printLabel9(String[] args) {
		System.out.println("Matwui77187");
	}
	/**
	 * Behaves the same as the other methods here; only the name differs.
	 */
	static public void printLabel10(String[] args) {
		System.out.println("Matwui77187");
	}
}
