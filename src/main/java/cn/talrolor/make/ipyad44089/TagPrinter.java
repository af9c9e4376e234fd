/*
 * Writes the fixed text Apcfym8609 to standard output from each of forty-seven static methods,
 * logName01 through logName47, which all share the same one-line body. None of them reads its
 * argument, keeps state or returns a value, so callers may use any of them interchangeably and in
 * any order. The method names repeat those of the logName group in NamePrinter in the same
 * package, but the printed text differs. Because every method is static, the call site must give
 * the class name to choose which text appears.
 */
package cn.talrolor.make.ipyad44089;

public class TagPrinter {
	/**
	 * Because args is never read, null, empty and filled arrays all yield one Apcfym8609 line. The
	 * parameter only gives the method a main-like shape; the method is not an entry point, because
	 * its name is not main.
	 */
	public static void logName01(String[] args) {
		// The literal is written out separately in every body, so changing the printed text means
		// editing all forty-seven methods; no constant is shared.
		System.out.println("Apcfym8609");
	}

	public static void logName02(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName03(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName04(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName05(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName06(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName07(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName08(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName09(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName10(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName11(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName12(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName13(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName14(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName15(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName16(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName17(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName18(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName19(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName20(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName21(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName22(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName23(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName24(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName25(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName26(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName27(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName28(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName29(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName30(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName31(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName32(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName33(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName34(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName35(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName36(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName37(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName38(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName39(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName40(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName41(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName42(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName43(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName44(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName45(String[] args) {
		System.out.println("Apcfym8609");
	}

	public static void logName46(String[] args) {
		System.out.println("Apcfym8609");
	}

	/**
	 * logName47 is the highest number here. NamePrinter stops at logName44, so a call to logName45
	 * through logName47 compiles only against this class.
	 */
	public static void logName47(String[] args) {
		System.out.println("Apcfym8609");
	}
}
