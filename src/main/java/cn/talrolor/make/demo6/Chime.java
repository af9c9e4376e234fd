/*
 * Prints one fixed literal from each of thirty-seven static methods, and every method prints the
 * same text through System.out.println. No fields are held and no method calls another, so there
 * is no shared state and no required call order. Each call writes exactly one line, ending in the
 * platform line separator.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers use Chime.chimeLineN directly; the implicit public
 * constructor creates an instance with nothing in it.
 */
public class Chime {
	/**
	 * The text is written out in every method rather than kept in a shared constant, so changing
	 * it means editing all thirty-seven methods, or they will print different lines.
	 */
	static public void chimeLine1(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine2(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine3(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine4(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine5(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine6(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine7(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine8(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine9(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	/**
	 * Output does not depend on the array passed in; whether it is null, empty or filled, the
	 * printed line is the same.
	 */
	static public void chimeLine10(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine11(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine12(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine13(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine14(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine15(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine16(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine17(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine18(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine19(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine20(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine21(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	/**
	 * Calling chimeLine22 and then chimeLine3 prints the same line twice; the number in the name
	 * does not select different output.
	 */
	static public void chimeLine22(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine23(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine24(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine25(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine26(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine27(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine28(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine29(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine30(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine31(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine32(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine33(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine34(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine35(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	static public void chimeLine36(String[] from) {
		System.out.println("Vdlhsn29238");
	}
	/**
	 * Like the rest, this method returns nothing and reports no failure to the caller. println on
	 * System.out does not throw IOException; PrintStream records the error instead, and checkError
	 * reports it.
	 */
	static public void chimeLine37(String[] from) {
		System.out.println("Vdlhsn29238");
	}
}
