/*
 * Writes one fixed line to standard output from any of its static printNameNN methods. All of them
 * share the same literal, keep no state and return nothing, so calls can happen in any order. The
 * declarations are not in numeric order, which has no effect, because calls bind by method name.
 */
package cn.talrolor.make.devdr88710;

public class NameEchoSeven {

	/**
	 * Each call prints the literal followed by the platform line separator. Three calls therefore
	 * give three identical lines.
	 */
	public static void printName01(final String[] args) {
		System.out.println("Qprpoy30693");
	}

	public static void printName02(final String[] args) {
		System.out.println("Qprpoy30693");
	}

	public static void printName04(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName05(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName06(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName07(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName08(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName10(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName12(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName13(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName14(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName16(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName19(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName21(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName22(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName23(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName03(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName09(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName11(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Qprpoy30693");
	}
	
	public static void printName20(final String[] args) {
		// Changing this literal alters only this method's output; every sibling holds its own copy
		// of the text.
		System.out.println("Qprpoy30693");
	}

}
