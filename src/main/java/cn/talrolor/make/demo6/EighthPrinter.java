/*
 * Writes one fixed text line to standard output per call, and every printLine method here prints
 * the same string literal and does nothing else. The methods are static and share no state, so
 * callers can invoke them in any order and any number of times without creating an instance. The
 * args parameter is accepted but not read, so its length, its contents or a null value make no
 * difference to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and relies on the implicit default constructor, so an instance holds nothing
 * the static methods could use.
 */
public class EighthPrinter {

	/**
	 * System.out.println adds the platform line separator after the literal, so three calls
	 * produce three identical lines.
	 */
	public  static void printLine1(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine2(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine3(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine4(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine5(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine6(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine7(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine8(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine9(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine10(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine11(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine12(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine13(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine14(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine15(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine16(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine17(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine18(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine19(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine20(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine21(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine22(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	public  static void printLine23(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	/**
	 * A second method with this name and a String[] parameter would not compile, so a new entry
	 * needs a new number.
	 */
	public  static void printLine24(String[] args) {
		System.out.println("Gmlbfn62488");
	}

	
}
