/*
 * Prints a single constant line to standard output from any of twenty-three static methods with
 * the same body. The class holds no fields or state, returns nothing, and ignores the content of
 * the argument array, so each call is independent and the methods may run in any order without an
 * instance. Because every method prints the same literal, a line in the output points to this
 * class but not to one method.
 */
package cn.talrolor.make.demo5;

public class NameLogger {
	/**
	 * The printed text does not depend on args; null or empty arrays print the same line.
	 */
	public static void printGreeting01(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting02(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting03(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting04(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting05(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting06(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting07(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting08(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting09(String[] args) {
         System.out.println("Tutryq3020");
    }
	/**
	 * One call prints one line and returns, with no count or record kept between calls.
	 */
	public static void printGreeting10(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting11(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting12(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting13(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting14(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting15(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting16(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting17(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting18(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting19(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting20(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting21(String[] args) {
         System.out.println("Tutryq3020");
    }
	public static void printGreeting22(String[] args) {
         System.out.println("Tutryq3020");
    }
	/**
	 * The last method repeats the same println as the rest of the class.
	 */
	public static void printGreeting23(String[] args) {
         System.out.println("Tutryq3020");
    }
}
