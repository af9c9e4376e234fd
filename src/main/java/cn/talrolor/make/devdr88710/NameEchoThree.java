/*
 * Writes the same fixed line to standard output from every one of its static printNameNN methods.
 * The class has no fields, so each call stands alone: it prints, returns nothing and leaves
 * nothing behind for later calls. The line goes to whatever stream System.out refers to when the
 * call runs.
 */
package cn.talrolor.make.devdr88710;

/**
 * Every method is static and there are no fields. Callers need no instance, and no call can affect
 * another.
 */
public class NameEchoThree {

	/**
	 * The body does not use args, so any array reference, including null, leads to the same
	 * output.
	 */
	public static void printName01(final String[] args) {
		// println writes the literal and then the platform line separator. For example, a call on
		// a system whose separator is "\n" adds the literal plus that one character.
		System.out.println("Psfqwc96480");
	}

	public static void printName02(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName03(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName04(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName05(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName06(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName07(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName08(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName09(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName10(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName11(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName12(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName13(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName14(final String[] args) {
		System.out.println("Psfqwc96480");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName16(final String[] args) {
		System.out.println("Psfqwc96480");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Psfqwc96480");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName19(final String[] args) {
		System.out.println("Psfqwc96480");
	}
	
	public static void printName20(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName21(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName22(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName23(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName24(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName25(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName26(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName27(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName28(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName29(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName30(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName31(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName32(final String[] args) {
		System.out.println("Psfqwc96480");
	}
	
	public static void printName33(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName34(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName35(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName36(final String[] args) {
		System.out.println("Psfqwc96480");
	}

	public static void printName37(final String[] args) {
		// Editing the literal here changes only this method, because each method holds its own
		// copy of the text.
		System.out.println("Psfqwc96480");
	}

}
