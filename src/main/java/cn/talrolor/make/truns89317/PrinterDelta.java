/*
 * Prints one fixed literal to standard output from twenty-eight static methods with identical
 * bodies. There are no fields, so calls are independent of each other and of any instance, and
 * each call writes exactly one line.
 */
package cn.talrolor.make.truns89317;

/**
 * Only static members are declared, so callers use the class name directly.
 */
public class PrinterDelta {

	/**
	 * The args array is ignored, so null or empty input behaves the same as any other. printName02
	 * to printName28 repeat this body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName02(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName03(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName04(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName05(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName06(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName07(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName08(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName09(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName10(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName11(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName12(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName13(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName14(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName15(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName16(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName17(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName18(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName19(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName20(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName21(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName22(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName23(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName24(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName25(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName26(String[] args) {
		System.out.println("Onchut31572");
	}

	public static void printName27(String[] args) {
		System.out.println("Onchut31572");
	}

	/**
	 * This is the last copy. The literal is inlined here as in every other method, so all
	 * twenty-eight must change together to change the output.
	 */
	public static void printName28(String[] args) {
		System.out.println("Onchut31572");
	}
}
