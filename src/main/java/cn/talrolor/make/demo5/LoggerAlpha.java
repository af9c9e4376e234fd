/*
 * Prints one fixed line of text to standard output from any of the static methods below. The class
 * has no fields, no shared state and no return values, so the methods can be called in any order,
 * any number of times, and without creating an instance. All twenty-eight methods print the same
 * literal, so the output alone cannot show which one ran. Callers that need to tell the calls
 * apart must record that themselves.
 */
package cn.talrolor.make.demo5;

public class LoggerAlpha {
	/**
	 * The output does not depend on args: a null, empty or long array prints the same line, and no
	 * exception comes from the parameter. println adds the line separator after the text.
	 */
	public static void printGreeting01(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting02(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting03(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting04(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting05(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting06(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting07(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting08(String[] args) {
         System.out.println("Svlgkr39745");
    }
	/**
	 * Like the methods above, this one writes its line and returns at once, keeping no count or
	 * record between calls.
	 */
	public static void printGreeting09(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting10(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting11(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting12(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting13(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting14(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting15(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting16(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting17(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting18(String[] args) {
         System.out.println("Svlgkr39745");
    }
	/**
	 * Calling this twice prints the line twice; repeated calls are neither merged nor skipped.
	 */
	public static void printGreeting19(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting20(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting21(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting22(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting23(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting24(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting25(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting26(String[] args) {
         System.out.println("Svlgkr39745");
    }
	public static void printGreeting27(String[] args) {
         System.out.println("Svlgkr39745");
    }
	/**
	 * The last method has the same body as the rest, so a method added after it with the same line
	 * behaves identically.
	 */
	public static void printGreeting28(String[] args) {
         System.out.println("Svlgkr39745");
    }
}
