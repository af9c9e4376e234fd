/*
 * Prints one fixed line to standard output from any of its static printNameNN methods. All of them
 * share one literal, which differs from the literals in the other NameEcho classes. No fields
 * exist, so calls can come in any order and repeat without changing later output.
 */
package cn.talrolor.make.devdr88710;

/**
 * Contains only static methods and keeps no state between calls.
 */
public class NameEchoTwo {

	/**
	 * Gives the same result for null, empty or filled args, since the body never reads the array.
	 * Each call appends one line to the current System.out.
	 */
	public static void printName01(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName02(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName03(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName04(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName05(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName06(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName07(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName08(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName09(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName10(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName11(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName12(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName13(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName14(final String[] args) {
		System.out.println("Ofpjpj55371");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName16(final String[] args) {
		System.out.println("Ofpjpj55371");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Ofpjpj55371");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName19(final String[] args) {
		System.out.println("Ofpjpj55371");
	}
	
	public static void printName20(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName21(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName22(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName23(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName24(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName25(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName26(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName27(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName28(final String[] args) {
		System.out.println("Ofpjpj55371");
	}

	public static void printName29(final String[] args) {
		// A failed write raises no exception here; PrintStream only sets the flag that
		// System.out.checkError() reports.
		System.out.println("Ofpjpj55371");
	}

}
