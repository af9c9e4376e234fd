/*
 * Static methods that each send one unchanging line of text to standard output. No method reads
 * its argument or any field, and no state carries over between calls. The methods can therefore be
 * called in any order and any number of times, and each call adds one line to the output.
 */
package cn.talrolor.make.sample;

/**
 * Contains only public static methods, so it is used through the class name and never needs to be
 * instantiated.
 */
public class PrinterG {
	/**
	 * The args parameter is not read, so null, empty or populated arrays all behave identically.
	 */
	static public void printLabel1(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel2(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel4(String[] args) {
		System.out.println("Mdhapv37502");
	}
	/**
	 * println adds the platform line separator after the literal, so output from consecutive calls
	 * appears on separate lines.
	 */
	static public void printLabel5(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel6(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel7(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel8(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel9(String[] args) {
		System.out.println("Mdhapv37502");
	}
	/**
	 * Whatever PrintStream System.out refers to when this runs receives the line, so replacing it
	 * with System.setOut beforehand captures the output.
	 */
	static public void printLabel10(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel11(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel12(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel13(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel14(String[] args) {
		System.out.println("Mdhapv37502");
	}
	/**
	 * A failed write does not raise an exception here; the failure is visible only through
	 * System.out.checkError().
	 */
	static public void printLabel15(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel16(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel17(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel18(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel19(String[] args) {
		System.out.println("Mdhapv37502");
	}
	/**
	 * The literal is a compile-time constant shared with the other methods in the class through
	 * string interning, so no allocation happens per call.
	 */
	static public void printLabel20(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel21(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel22(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel23(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel24(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel25(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel26(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel27(String[] args) {
		System.out.println("Mdhapv37502");
	}
	/**
	 * The void return type means the printed line is the method's only observable effect.
	 */
	static public void printLabel28(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel29(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel30(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel31(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel32(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel33(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel34(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel35(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel36(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel37(String[] args) {
		System.out.println("Mdhapv37502");
	}
	static public void printLabel38(String[] args) {
		System.out.println("Mdhapv37502");
	}
	/**
	 * The number in the name does not change what is printed; this method writes the same line as
	 * the first.
	 */
	static public void printLabel39(String[] args) {
		System.out.println("Mdhapv37502");
	}
}
