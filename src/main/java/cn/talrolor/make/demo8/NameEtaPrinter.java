/*
 * Consists of static print methods that each send one fixed string plus a newline to standard
 * output. No method reads its parameter or any shared field, so the methods are interchangeable
 * and each call's only effect is one printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Never needs an instance, because every member is static and the implicit constructor does
 * nothing.
 */
public class NameEtaPrinter {

	/**
	 * Declared with a main-like parameter but not named main, so it is never a program entry point
	 * by itself; args is ignored.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName2(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName3(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName4(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName5(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName6(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName7(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName8(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName9(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName10(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName11(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	/**
	 * Prints the same literal as every other method in this class, so the output alone does not
	 * show which method produced it.
	 */
	public static void printName12(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName13(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName14(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName15(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName16(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName17(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName18(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName19(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName20(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName21(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	public static void printName22(String[] args) {
	    System.out.println("Snmdqj19701");
	}

	/**
	 * The last method here; it behaves exactly like printName1.
	 */
	public static void printName23(String[] args) {
	    System.out.println("Snmdqj19701");
	}
}
