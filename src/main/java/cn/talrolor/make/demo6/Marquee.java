/*
 * Prints one fixed literal from each of forty-seven static methods. Every method writes the same
 * text with System.out.println and takes a String array whose contents do not affect the output.
 * With no fields and no calls between methods, there is no shared state or call order, and each
 * call yields exactly one line on standard output.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so an instance is never needed; one created with the default
 * constructor has no state.
 */
public class Marquee {
	/**
	 * The text lives in each method body, not in a shared constant, so a change to it has to be
	 * made in all forty-seven methods to keep their output the same.
	 */
	static public void marqueeLine1(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine2(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine3(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine4(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine5(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine6(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine7(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine8(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine9(String[] from) {
		System.out.println("Ukailv78401");
	}
	/**
	 * A null array is accepted because nothing is taken from it; the call still prints one line.
	 */
	static public void marqueeLine10(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine11(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine12(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine13(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine14(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine15(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine16(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine17(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine18(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine19(String[] from) {
		System.out.println("Ukailv78401");
	}
	/**
	 * Calling marqueeLine20 three times prints three identical lines; repeat calls are neither
	 * counted nor suppressed.
	 */
	static public void marqueeLine20(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine21(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine22(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine23(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine24(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine25(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine26(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine27(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine28(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine29(String[] from) {
		System.out.println("Ukailv78401");
	}
	/**
	 * The line ends with the separator from the line.separator system property, so the exact bytes
	 * written differ between platforms that set it differently.
	 */
	static public void marqueeLine30(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine31(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine32(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine33(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine34(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine35(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine36(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine37(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine38(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine39(String[] from) {
		System.out.println("Ukailv78401");
	}
	/**
	 * Prints the same text as marqueeLine1; the numeric suffix only keeps the method names
	 * distinct.
	 */
	static public void marqueeLine40(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine41(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine42(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine43(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine44(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine45(String[] from) {
		System.out.println("Ukailv78401");
	}
	static public void marqueeLine46(String[] from) {
		System.out.println("Ukailv78401");
	}
	/**
	 * A write failure on System.out is kept in PrintStream's error flag, readable through
	 * checkError, and is not thrown to the caller.
	 */
	static public void marqueeLine47(String[] from) {
		System.out.println("Ukailv78401");
	}
}
