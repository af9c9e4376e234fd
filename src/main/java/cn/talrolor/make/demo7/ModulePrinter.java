/*
 * Twenty-six static methods, printModuleLine1 through printModuleLine26, each sending the same
 * literal string to System.out as a single line. No field is read or written, so the methods share
 * no state beyond the standard output stream itself. The lines appear in exactly the order the
 * methods are called.
 */
package cn.talrolor.make.demo7;

public class ModulePrinter {

	/**
	 * The separator after the text comes from System.lineSeparator(), so the written bytes end in
	 * \r\n on some systems and \n on others.
	 */
	public static void printModuleLine1(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine2(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine3(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine4(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	/**
	 * Calling printModuleLine1 and then this method yields two lines of identical text; the output
	 * alone cannot show which method wrote which.
	 */
	public static void printModuleLine5(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine6(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine7(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine8(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine9(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine10(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine11(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine12(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	/**
	 * Whatever array is passed, whether empty, long or null, the output is the same.
	 */
	public static void printModuleLine13(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine14(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine15(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine16(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine17(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine18(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine19(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	/**
	 * System.out turns the text into bytes with its charset; the literal holds only ASCII letters
	 * and digits, so any ASCII-compatible charset writes the same bytes.
	 */
	public static void printModuleLine20(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine21(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine22(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine23(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine24(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	public static void printModuleLine25(String[] args) {
		System.out.println("Lsdbqa59899");
	}

	/**
	 * Nothing is buffered in this class, so when the line becomes visible depends only on how
	 * System.out flushes.
	 */
	public static void printModuleLine26(String[] args) {
		System.out.println("Lsdbqa59899");
	}
}
