/*
 * Writes one fixed string literal to standard output from each of the 27 static methods,
 * printName1 through printName27. The literal is the same in every method. No method reads its
 * args parameter, keeps state or calls another, so they can be called in any order and any number
 * of times. Each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static methods and no fields, so nothing needs to be constructed or
 * initialised before a call.
 */
public class NamePrinterA {
	/**
	 * Because args is never read, an empty array, a null reference or any contents give the same
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName2(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName3(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName4(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName5(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName6(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName7(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName8(String[] args) {
		// Calling printName1 and then printName26 prints the same literal on two consecutive
		// lines, because the method number has no effect on the output.
		System.out.println("Nwitlo64215");
	}
	public static void printName9(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName10(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName11(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName12(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName13(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName14(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName15(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName16(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName17(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName18(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName19(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName20(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName21(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName22(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName23(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName24(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName25(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName26(String[] args) {
		System.out.println("Nwitlo64215");
	}
	public static void printName27(String[] args) {
		// Each method holds its own copy of the literal rather than sharing a constant, so
		// changing the printed text means editing all 27 bodies.
		System.out.println("Nwitlo64215");
	}
}
