/*
 * Prints one fixed line to standard output from whichever static printNameNN method is called.
 * Every method carries the same literal, so the class chosen, not the method, decides the text.
 * The methods share no fields and return nothing, so they can be called in any sequence and
 * repeated freely. The array argument is accepted but has no bearing on what is printed.
 */
package cn.talrolor.make.devdr88710;

/**
 * Has static methods only and no fields, so nothing persists between calls. Making an instance
 * through the implicit constructor is possible but adds nothing.
 */
public class NameEchoSix {

	/**
	 * Passing null, an empty array or a large array gives the same single line, because args is
	 * not read.
	 */
	public static void printName02(final String[] args) {
		// PrintStream.println does not throw IOException. A write failure sets an error flag that
		// callers can test with System.out.checkError().
		System.out.println("Qehsqj34860");
	}

	public static void printName03(final String[] args) {
		System.out.println("Qehsqj34860");
	}

	public static void printName05(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName06(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName07(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName08(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName09(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName10(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName11(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName12(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName14(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName16(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName19(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName21(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName22(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName24(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName25(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName26(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName27(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName28(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName29(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName30(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName31(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName32(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName33(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName35(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName36(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName37(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName38(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName39(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName40(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName41(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName42(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName44(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	/**
	 * The declaration order in this class does not follow the numbers in the names. Java binds
	 * calls by name, so reordering declarations changes nothing when the code runs.
	 */
	public static void printName01(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName04(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName13(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName20(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName23(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName34(final String[] args) {
		System.out.println("Qehsqj34860");
	}
	
	public static void printName43(final String[] args) {
		// The method name differs from main, so the Java launcher never treats this method as an
		// entry point even though its parameter list matches.
		System.out.println("Qehsqj34860");
	}

}
