/*
 * Writes one fixed line of text to standard output from whichever static printNameNN method a
 * caller picks. Every method here prints the same literal, takes a String array, keeps no state
 * and returns nothing. Calls can therefore come in any order and any number of times, and each one
 * adds the same line. The text goes to whatever stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.devdr88710;

/**
 * Has only static methods and no fields, so callers go through the class name. An instance made
 * with the implicit constructor gives access to nothing extra.
 */
public class NameEchoFive {

	/**
	 * The body never reads args, so null, an empty array or an array of any length all print the
	 * same line. The final modifier only stops the method from reassigning the parameter.
	 */
	public static void printName01(final String[] args) {
		// println adds the platform line separator after the literal, so each call writes exactly
		// one line. For example, calling this method twice prints two identical lines.
		System.out.println("Qdxhpb83469");
	}

	public static void printName02(final String[] args) {
		System.out.println("Qdxhpb83469");
	}

	public static void printName03(final String[] args) {
		System.out.println("Qdxhpb83469");
	}

	public static void printName04(final String[] args) {
		System.out.println("Qdxhpb83469");
	}

	public static void printName05(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName06(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName07(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName08(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName09(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	/**
	 * Its parameter list matches a Java main method but its name does not. The launcher therefore
	 * never starts the program here, and the method runs only when other code calls it.
	 */
	public static void printName10(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName11(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName12(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName13(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName14(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName16(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName19(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName20(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName21(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName22(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName23(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	/**
	 * Methods in this class are not declared in numeric order. Java resolves these calls by name,
	 * so moving a declaration has no effect at run time.
	 */
	public static void printName25(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName27(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName28(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName29(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName30(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName31(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName32(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName33(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName34(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName35(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName36(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName37(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName38(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName40(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName41(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName43(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName24(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName26(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName39(final String[] args) {
		System.out.println("Qdxhpb83469");
	}
	
	public static void printName42(final String[] args) {
		// The literal is a separate copy in each method, so editing it here changes only what this
		// method prints and not what its siblings print.
		System.out.println("Qdxhpb83469");
	}

}
