/*
 * Each of the 10 static methods writes the same fixed line to standard output and returns nothing.
 * They share no state, and this class's literal differs from those of the other label printers in
 * the package.
 */
package cn.talrolor.make.fotws35246;

/**
 * LabelPrinterDelta - prints a fixed label text.
 */
public class LabelPrinterDelta {

	/**
	 * Output does not depend on the array passed in, so null is accepted and prints the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cjeodu85212");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cjeodu85212");
	}

}
