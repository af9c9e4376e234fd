/*
 * Exposes twenty-two static methods, numbered 01 to 22, that each write one fixed line to standard
 * output and ignore their argument. The source declares 18 before 17, but declaration order has no
 * effect on how Java resolves or runs these calls.
 */
package cn.talrolor.make.egimd58610;

public class ReportPrinter {
	
	public static void printReport01(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport02(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport03(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport04(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport05(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport06(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport07(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport08(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport09(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport10(String[] args) {
		System.out.println("Apsauv97091");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport12(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport13(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport14(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport15(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport16(String[] args) {
		System.out.println("Apsauv97091");
	}

	/**
	 * It is declared ahead of printReport17 but is an independent method; calls to either name are
	 * unaffected by where it sits in the file.
	 */
	public static void printReport18(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport17(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport19(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport20(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport21(String[] args) {
		System.out.println("Apsauv97091");
	}

	public static void printReport22(String[] args) {
		System.out.println("Apsauv97091");
	}
}
