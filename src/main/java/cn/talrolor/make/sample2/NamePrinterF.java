/*
 * Forty-one static methods, printName1 through printName41, each print the same fixed string
 * literal to standard output followed by a line separator. No method reads its args parameter,
 * touches shared state or depends on another having run first. Any subset can be called in any
 * order, and output lines accumulate in the order of the calls.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor beyond the implicit one, and callers use it only
 * through its static methods.
 */
public class NamePrinterF {
	/**
	 * args is accepted but ignored, so null, an empty array or any contents give identical output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName2(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName3(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName4(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName5(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName6(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName7(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName8(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName9(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName10(String[] args) {
		System.out.println("Qljucy64687");
	}
	/**
	 * Calling printName11 twice writes two identical lines, and the output is the same however
	 * many times a method runs and whatever argument it gets.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName12(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName13(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName14(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName15(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName16(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName17(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName18(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName19(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName20(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName21(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName22(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName23(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName24(String[] args) {
		System.out.println("Qljucy64687");
	}
	/**
	 * The number in a method name has no effect on the output: printName25 and printName2 print
	 * the same text.
	 */
	public static void printName25(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName26(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName27(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName28(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName29(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName30(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName31(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName32(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName33(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName34(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName35(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName36(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName37(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName38(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName39(String[] args) {
		System.out.println("Qljucy64687");
	}
	public static void printName40(String[] args) {
		System.out.println("Qljucy64687");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the printed text requires
	 * editing all forty-one bodies, and any body left unedited keeps printing the old value.
	 */
	public static void printName41(String[] args) {
		System.out.println("Qljucy64687");
	}
}
