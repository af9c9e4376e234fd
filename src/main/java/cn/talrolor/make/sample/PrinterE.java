/*
 * Static methods that print a single constant line to standard output, all with the same text and
 * signature. No state is read or written, so the methods are interchangeable, and repeating or
 * reordering calls only changes how many lines appear.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists; calls go straight through the class name.
 */
public class PrinterE {
	/**
	 * The String[] parameter has the same shape as a main method's but is ignored here, so null is
	 * accepted.
	 */
	static public void printLabel1(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel2(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel3(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel4(String[] args) {
		System.out.println("Lmyusj14913");
	}
	/**
	 * println writes the text and then the line separator; on a system whose separator is \n, one
	 * call adds the literal plus one newline character.
	 */
	static public void printLabel5(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel6(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel7(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel8(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel9(String[] args) {
		System.out.println("Lmyusj14913");
	}
	/**
	 * Nothing is returned, so callers can observe the effect only through the output stream.
	 */
	static public void printLabel10(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel11(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel12(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel13(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel14(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel15(String[] args) {
		System.out.println("Lmyusj14913");
	}
	/**
	 * Output is routed through System.out as it stands at the moment of the call, so a test can
	 * install a PrintStream over a ByteArrayOutputStream and check the captured line.
	 */
	static public void printLabel16(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel17(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel18(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel19(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel20(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel21(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel22(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel23(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel24(String[] args) {
		System.out.println("Lmyusj14913");
	}
	/**
	 * Write errors are not thrown to the caller; PrintStream records them, and
	 * System.out.checkError() reveals them afterwards.
	 */
	static public void printLabel25(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel26(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel27(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel28(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel29(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel30(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel31(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel32(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel33(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel34(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel35(String[] args) {
		System.out.println("Lmyusj14913");
	}
	/**
	 * Editing the literal here leaves the other methods unchanged, since each contains its own
	 * occurrence of the text.
	 */
	static public void printLabel36(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel37(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel38(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel39(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel40(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel41(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel42(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel43(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel44(String[] args) {
		System.out.println("Lmyusj14913");
	}
	static public void printLabel45(String[] args) {
		System.out.println("Lmyusj14913");
	}
	/**
	 * Like every method in this class, it has no branch or loop, so each call writes exactly one
	 * line.
	 */
	static public void printLabel46(String[] args) {
		System.out.println("Lmyusj14913");
	}
}
