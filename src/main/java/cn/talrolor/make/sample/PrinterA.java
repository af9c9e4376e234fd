/*
 * Static methods that each write one fixed text line to standard output, keep no state, ignore
 * their input, and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, so callers use PrinterA.printLabelN(...) directly without creating an
 * instance.
 */
public class PrinterA {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output.
	 */
	static public void printLabel1(String[] args) {
		System.out.println("Jpthov8813");
	}
	/**
	 * println appends the platform line separator after the literal, so each call adds exactly one
	 * complete line.
	 */
	static public void printLabel2(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel4(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel5(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel6(String[] args) {
		System.out.println("Jpthov8813");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut can capture
	 * or redirect it.
	 */
	static public void printLabel7(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel8(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel9(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel10(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel11(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel12(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel13(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel14(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel15(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel16(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel17(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel18(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel19(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel20(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel21(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel22(String[] args) {
		System.out.println("Jpthov8813");
	}
	static public void printLabel23(String[] args) {
		System.out.println("Jpthov8813");
	}
}
