/*
 * Holds forty-one static methods that take a String array, never read it, and print one fixed
 * literal followed by a line separator to standard output. There are no fields, so the methods
 * share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.cohit20627;

/**
 * Only static members are declared, so callers never need an instance; the implicit public
 * no-argument constructor still allows one to be created.
 */
public class ConsoleGreeter {

	/**
	 * The args parameter has the shape of a main method's but is ignored: null, an empty array and
	 * a long array all produce the same single line.
	 */
	public static void printGreeting01(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets an
		// internal flag that checkError reports, so callers see no error here.
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	/**
	 * Printing goes through whichever stream System.setOut last installed, so redirecting standard
	 * output before the call changes where this line lands.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting30(String[] args) {
		// Each of these methods prints the same text, so the output alone cannot show which one
		// ran; a caller that needs to tell them apart must record that itself.
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Wsxwhs29868");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Wsxwhs29868");
	}

}
