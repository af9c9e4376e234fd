/*
 * Writes one fixed line to standard output from each of 32 static methods, all of which print the
 * same literal. They share no state, so the order and number of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.fotws35246;

/**
 * LabelPrinterAlpha - prints a fixed label text.
 */
public class LabelPrinterAlpha {

	/**
	 * Needs no instance because it is static. The array argument has no effect on what is printed,
	 * so null, empty and filled arrays all give the same line.
	 */
	public static void printLabel1(String[] args) {
		// println adds the platform line separator, so each call writes one complete line rather
		// than a fragment.
		System.out.println("Amydtx59615");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Amydtx59615");
	}

	/**
	 * Calling printLabel1 and then printLabel10 prints two identical lines, since the numeric
	 * suffix does not change the text.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Amydtx59615");
	}

	/**
	 * Output follows the current System.out, so a stream swapped in with System.setOut before the
	 * call receives this line.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Amydtx59615");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Amydtx59615");
	}

	/**
	 * Last of the 32 variants. A failed write raises no exception here, because PrintStream only
	 * sets an error flag that checkError() reads.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Amydtx59615");
	}

}
