/*
 * Contains 35 static methods that each emit one identical fixed line on standard output. They keep
 * no state and never depend on each other, so any number of calls in any order simply yields that
 * many copies of the line. The args argument is left unread everywhere.
 */
package cn.talrolor.make.demo;

public class MessageBatchC {
	/**
	 * Usable without an instance; passing null for args is fine because the array is never
	 * dereferenced.
	 */
	public static void printBatchC01(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC02(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC03(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC04(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC05(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC06(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC07(String[] args) {
		System.out.println("Npvblg21039");
	}

	/**
	 * println appends the system line separator, so each call ends its own line.
	 */
	public static void printBatchC08(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC09(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC10(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC11(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC12(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC13(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC14(String[] args) {
		System.out.println("Npvblg21039");
	}

	/**
	 * Nothing is returned; the only effect is the write to System.out.
	 */
	public static void printBatchC15(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC16(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC17(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC18(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC19(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC20(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC21(String[] args) {
		System.out.println("Npvblg21039");
	}

	/**
	 * On Android this output goes to the system log instead of a console window.
	 */
	public static void printBatchC22(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC23(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC24(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC25(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC26(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC27(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC28(String[] args) {
		System.out.println("Npvblg21039");
	}

	/**
	 * Each method here repeats the literal in its own body, so editing it here affects only this
	 * method's output.
	 */
	public static void printBatchC29(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC30(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC31(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC32(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC33(String[] args) {
		System.out.println("Npvblg21039");
	}

	public static void printBatchC34(String[] args) {
		System.out.println("Npvblg21039");
	}

	/**
	 * Final method in the run; its output matches printBatchC01 exactly.
	 */
	public static void printBatchC35(String[] args) {
		System.out.println("Npvblg21039");
	}
}
