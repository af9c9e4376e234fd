/*
 * Prints a fixed string to standard output from any of thirty-six static methods, which have
 * identical bodies and differ only in their names. No fields are declared, so no state passes from
 * one call to the next, and no call order is needed. The methods return nothing and read nothing
 * from their argument, so the text printed is the same for every call and every input. The literal
 * here differs from the ones in the other logger classes of this package, so a line in the output
 * can be traced to this class but not to a single method within it.
 */
package cn.talrolor.make.demo5;

public class LoggerDelta {
	/**
	 * args is accepted but plays no part in the output, so a null, empty or filled array gives the
	 * same printed line.
	 */
	public static void printGreeting01(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting02(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting03(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting04(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting05(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting06(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting07(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting08(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting09(String[] args) {
         System.out.println("Tyxusw44145");
    }
	/**
	 * println writes the text followed by a line separator, so each call ends up on its own line
	 * of the output.
	 */
	public static void printGreeting10(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting11(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting12(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting13(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting14(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting15(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting16(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting17(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting18(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting19(String[] args) {
         System.out.println("Tyxusw44145");
    }
	/**
	 * This method prints the same literal as its neighbours; changing the text here alone would
	 * make it the only method of this class with distinct output.
	 */
	public static void printGreeting20(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting21(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting22(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting23(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting24(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting25(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting26(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting27(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting28(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting29(String[] args) {
         System.out.println("Tyxusw44145");
    }
	/**
	 * Calling several of these methods in a row prints the same line once per call, with nothing
	 * shared between them.
	 */
	public static void printGreeting30(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting31(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting32(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting33(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting34(String[] args) {
         System.out.println("Tyxusw44145");
    }
	public static void printGreeting35(String[] args) {
         System.out.println("Tyxusw44145");
    }
	/**
	 * The last of the thirty-six methods, with the same single println as the others.
	 */
	public static void printGreeting36(String[] args) {
         System.out.println("Tyxusw44145");
    }
}
