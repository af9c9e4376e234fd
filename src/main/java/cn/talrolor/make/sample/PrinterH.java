/*
 * Static methods that each print the same fixed line to standard output. They share no state and
 * ignore their arguments, so any call order works.
 */
package cn.talrolor.make.sample;

public class PrinterH {
	/**
	 * args is never touched, so passing null is harmless and any array contents are irrelevant.
	 */
	static public void printLabel1(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel2(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel4(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel5(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel6(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel7(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel8(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel9(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel10(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel11(String[] args) {
		System.out.println("Monlri13828");
	}
	static public void printLabel12(String[] args) {
		System.out.println("Monlri13828");
	}
	/**
	 * Each call writes the literal followed by one line separator, exactly as the other methods
	 * here do.
	 */
	static public void printLabel13(String[] args) {
		System.out.println("Monlri13828");
	}
}
