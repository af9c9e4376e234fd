/*
 * Writes one fixed line to standard output from any of 38 static methods, all printing the same
 * literal. The class has no fields, so no call depends on an earlier one, and a run of calls
 * simply prints that many identical lines. The text differs from the other label printers in this
 * package, so it is the class, not the method number, that decides what appears.
 */
package cn.talrolor.make.fotws35246;

/**
 * LabelPrinterEpsilon - prints a fixed label text.
 */
public class LabelPrinterEpsilon {

	/**
	 * Static, so it needs no instance. The array argument has no effect on the output, and a null
	 * array prints the same line as any other.
	 */
	public static void printLabel1(String[] args) {
		// println ends the text with the platform line separator, which is "\n" on Unix-like
		// systems and "\r\n" on Windows.
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	/**
	 * Calling printLabel11 twice, or printLabel11 and then printLabel29, gives two identical
	 * lines, because the number in the name picks nothing.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	/**
	 * If the underlying stream fails, no exception reaches the caller. PrintStream sets an
	 * internal error flag that System.out.checkError() reports.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Cvdbfx21005");
	}

	/**
	 * Last of the 38 methods. Like the rest, it writes to the stream System.out refers to when it
	 * runs, so System.setOut redirects its output.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Cvdbfx21005");
	}

}
