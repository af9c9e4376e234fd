/*
 * Static methods that each print the same fixed literal as one line on standard output and differ
 * only in name. No fields or shared state exist, so there is no required call order and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class PrinterB {
	/**
	 * Ignores its argument; passing null does not throw because args is never dereferenced.
	 */
	static public void printLabel1(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel2(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel4(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel5(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel6(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel7(String[] args) {
		System.out.println("Jthvie53596");
	}
	/**
	 * Returns nothing and declares no checked exceptions; PrintStream reports write failures
	 * through checkError() instead of throwing them.
	 */
	static public void printLabel8(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel9(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel10(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel11(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel12(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel13(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel14(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel15(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel16(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel17(String[] args) {
		System.out.println("Jthvie53596");
	}
	/**
	 * Every method in this class repeats the same literal, so changing the text means editing each
	 * method separately.
	 */
	static public void printLabel18(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel19(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel20(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel21(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel22(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel23(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel24(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel25(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel26(String[] args) {
		System.out.println("Jthvie53596");
	}
	static public void printLabel27(String[] args) {
		System.out.println("Jthvie53596");
	}
	/**
	 * Each call writes the literal followed by System.lineSeparator(), so two calls yield two
	 * identical lines.
	 */
	static public void printLabel28(String[] args) {
		System.out.println("Jthvie53596");
	}
}
