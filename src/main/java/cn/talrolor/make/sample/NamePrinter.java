/*
 * Prints fixed string literals to standard output from static methods, using three different
 * literals chosen by method group. The unnumbered Name-named methods print one literal,
 * printName01 through printName40 print a second, and printTag01 through printTag09 print a third.
 * No method calls another or keeps state, so each call writes exactly one line whose text depends
 * only on which method was called.
 */
package cn.talrolor.make.sample;

/**
 * Carries no fields. The compiler-supplied constructor exists, but nothing in the class needs an
 * instance.
 */
public class NamePrinter {
	/**
	 * First group: every unnumbered Name method prints this same literal followed by a line
	 * separator. args is never read, so its length or nullness changes nothing.
	 */
	public static void printName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void sayName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void writeName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void showName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void emitName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void outputName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void logName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void echoName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void displayName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void announceName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void reportName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void sendName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void putName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	/**
	 * traceName is the last method that prints the first literal.
	 */
	public static void traceName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	/**
	 * The second group starts here with a different literal. printName and printName01 share a
	 * stem but print different text, so calling printName and then printName01 writes two lines
	 * that differ.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName02(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName03(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName04(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName05(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName06(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName07(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName08(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName09(String[] args) {
		System.out.println("Rwtajf19280");
	}

	/**
	 * Zero-padded suffixes sort as text in numeric order, so printName09 precedes printName10, and
	 * the scheme holds up to printName99.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName11(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName12(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName13(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName14(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName15(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName16(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName17(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName18(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName19(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName20(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName21(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName22(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName23(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName24(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName25(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName26(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName27(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName28(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName29(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName30(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName31(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName32(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName33(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName34(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName35(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName36(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName37(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName38(String[] args) {
		System.out.println("Rwtajf19280");
	}

	public static void printName39(String[] args) {
		System.out.println("Rwtajf19280");
	}

	/**
	 * printName40 is the last method that prints the second literal.
	 */
	public static void printName40(String[] args) {
		System.out.println("Rwtajf19280");
	}

	/**
	 * The third group uses yet another literal. The Tag numbers restart at 01 independently of the
	 * Name numbers, so printTag01 and printName01 print different text.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vebboy49521");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vebboy49521");
	}

	/**
	 * printTag09 closes the third group and the class.
	 */
	public static void printTag09(String[] args) {
		System.out.println("Vebboy49521");
	}

}
