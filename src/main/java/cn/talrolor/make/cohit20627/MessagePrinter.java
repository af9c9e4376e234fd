/*
 * Offers thirty-one static methods, each printing the same fixed string as one line on standard
 * output. They take an args array they never read, return nothing and share no fields, so any of
 * them can be called at any time without creating a MessagePrinter.
 */
package cn.talrolor.make.cohit20627;

public class MessagePrinter {
	/**
	 * A null args array is accepted because the parameter is never dereferenced; printMessage02
	 * through printMessage31 work the same way.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Rvjngy82970");
	}
	/**
	 * println appends the platform line separator, so each call adds exactly one line of output.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Rvjngy82970");
	}
	/**
	 * System.out synchronizes its writes, so concurrent calls print whole lines rather than
	 * interleaved characters.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Rvjngy82970");
	}
	public static void printMessage31(String[] args) {
		// Like every method here, this is reachable as MessagePrinter.printMessage31 through the
		// class's implicit public no-argument constructor or statically without one.
		System.out.println("Rvjngy82970");
	}
}
