/*
 * Holds thirty-seven static methods, printClassName01 to printClassName37, that each write the
 * fixed text Bqyjrj2083 as one line to standard output. There are no fields and no instance
 * methods, so nothing is shared between calls and no call order is required. Calling the same
 * method twice simply prints the line twice. The printed literal differs from those in the other
 * printer classes of this package, which is how their output can be told apart.
 */
package cn.talrolor.make.kavea85195;

public class NamePrinterTwo {
	
	/**
	 * System.out.println writes the string followed by the line separator. Since args is never
	 * read, callers may pass null, an empty array or any other array and get the same result.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	/**
	 * System.out is a PrintStream, which does not throw on I/O failure; instead it sets an error
	 * flag. A failed write therefore goes unnoticed here unless someone calls checkError.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Bqyjrj2083");
	}
	
	/**
	 * Last of the thirty-seven. Its output is the same as that of printClassName01, so logs cannot
	 * show which method ran.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Bqyjrj2083");
	}
}
