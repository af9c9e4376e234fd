/*
 * Forty-eight static methods, printOwnName01 to printOwnName48, each print the same fixed string
 * followed by a line separator to standard output. The class holds no fields, so no call depends
 * on an earlier one and the methods may be called in any order. The only visible effect of any
 * call is one more identical line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so callers invoke the methods through the class name; the
 * implicit public no-argument constructor exists, but an instance adds nothing because there is no
 * per-object state.
 */
public class ConsolePrinterThree {
	/**
	 * The two-digit, zero-padded suffix keeps the 48 method names in numeric order when sorted
	 * alphabetically, so printOwnName09 comes before printOwnName10.
	 */
	public static void printOwnName01(String [] args) {
		// println appends the platform line separator from System.lineSeparator(), so each call
		// produces exactly one complete line.
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName02(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName03(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName04(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName05(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName06(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName07(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName08(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	/**
	 * System.out is read at call time, so any earlier System.setOut redirection applies: the text
	 * goes to the stream installed when the call runs, not the one present when the class loaded.
	 */
	public static void printOwnName09(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName10(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName11(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName12(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName13(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName14(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName15(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName16(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName17(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName18(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName19(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName20(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName21(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName22(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	/**
	 * Repeated calls are neither merged nor deduplicated: calling printOwnName23 three times
	 * writes three identical lines, and calling printOwnName23 and then printOwnName40 writes two
	 * lines that cannot be told apart.
	 */
	public static void printOwnName23(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName24(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName25(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName26(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName27(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName28(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName29(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName30(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName31(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName32(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName33(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName34(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName35(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName36(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName37(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName38(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName39(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName40(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName41(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName42(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName43(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName44(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName45(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName46(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	public static void printOwnName47(String [] args) {
		System.out.println("Yyrtnv25323");
	}
	/**
	 * The highest-numbered method differs from the rest only in its name, so choosing a method by
	 * its number never changes the printed text.
	 */
	public static void printOwnName48(String [] args) {
		System.out.println("Yyrtnv25323");
	}
}
