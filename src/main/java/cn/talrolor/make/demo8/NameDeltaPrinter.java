/*
 * Holds only static methods that each write the same fixed text, followed by a line break, to
 * standard output. The class has no fields, so calls share no state and can run in any order;
 * every method produces identical output.
 */
package cn.talrolor.make.demo8;

public class NameDeltaPrinter {

	/**
	 * The args array is never read, so null, empty or populated arrays all produce the same single
	 * printed line.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName2(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName3(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName4(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName5(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName6(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName7(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName8(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName9(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName10(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName11(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	/**
	 * Prints the literal exactly as written, with no formatting or lookup applied.
	 */
	public static void printName12(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName13(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName14(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName15(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName16(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName17(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName18(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName19(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName20(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	public static void printName21(String[] args) {
	    System.out.println("Rnlsts37231");
	}

	/**
	 * Last method of the class; two calls print two identical lines.
	 */
	public static void printName22(String[] args) {
	    System.out.println("Rnlsts37231");
	}
}
