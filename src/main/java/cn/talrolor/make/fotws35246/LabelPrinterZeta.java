/*
 * Writes one fixed line to standard output from each of 40 static methods, all printing the same
 * literal. No fields are kept, so every call is independent, and a sequence of calls prints that
 * many identical lines. The literal is distinct from those of the other label printers in this
 * package, so choosing this class, rather than a method number, fixes what appears.
 */
package cn.talrolor.make.fotws35246;

/**
 * LabelPrinterZeta - prints a fixed label text.
 */
public class LabelPrinterZeta {

	/**
	 * Called statically without an instance. A null, empty or filled array argument makes no
	 * difference to the printed line.
	 */
	public static void printLabel1(String[] args) {
		// println writes the literal and then the platform line separator, so consecutive calls
		// produce separate lines.
		System.out.println("Dqbeay39197");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Dqbeay39197");
	}

	/**
	 * Calling printLabel1 and then printLabel10 writes the same line twice, since the suffix does
	 * not change the text.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dqbeay39197");
	}

	/**
	 * Output goes to the stream System.out holds at call time, so a test that calls System.setOut
	 * first can capture this line.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dqbeay39197");
	}

	/**
	 * Write failures are not thrown. PrintStream records them in a flag read by
	 * System.out.checkError(), so callers get no error from these methods.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Dqbeay39197");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Dqbeay39197");
	}

	/**
	 * Last of the 40 variants. Its literal matches all the others in the class, and editing it
	 * alone would set this method apart.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Dqbeay39197");
	}

}
