/*
 * Prints a single fixed line to standard output from any of its static printNameNN methods, all of
 * which carry the same literal and keep no state. The literal is different from the ones in the
 * other NameEcho classes, so a call with the same method name prints different text depending on
 * which class it names.
 */
package cn.talrolor.make.devdr88710;

public class NameEchoFour {
	
	/**
	 * The method returns nothing, so a caller can only detect a failed write through
	 * System.out.checkError(). PrintStream records I/O errors in that flag instead of throwing
	 * them.
	 */
	public static void printName01(final String[] args) {
		System.out.println("Pyxvmh17003");
	}

	public static void printName02(final String[] args) {
		System.out.println("Pyxvmh17003");
	}

	public static void printName03(final String[] args) {
		System.out.println("Pyxvmh17003");
	}

	public static void printName04(final String[] args) {
		System.out.println("Pyxvmh17003");
	}

	public static void printName05(final String[] args) {
		System.out.println("Pyxvmh17003");
	}

	public static void printName06(final String[] args) {
		System.out.println("Pyxvmh17003");
	}

	public static void printName07(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName08(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName09(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName10(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName11(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName12(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName13(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName14(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName16(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName19(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName20(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName21(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName22(final String[] args) {
		System.out.println("Pyxvmh17003");
	}
	
	public static void printName23(final String[] args) {
		// The output is the same whether args is null, empty or filled, because the body never
		// touches it.
		System.out.println("Pyxvmh17003");
	}

}
