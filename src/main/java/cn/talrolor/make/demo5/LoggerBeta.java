/*
 * Writes one constant string to standard output from any of twenty-nine static methods that differ
 * only in name. None of them returns a value, keeps state or reads its argument, so they are
 * independent of each other and can be called in any order without an instance. The literal
 * printed is the same in every method of this class but differs from the ones printed by the other
 * logger classes in this package. Seeing it in the output therefore shows that some method of this
 * class ran, but not which one.
 */
package cn.talrolor.make.demo5;

public class LoggerBeta {
	/**
	 * args has no effect on the result; null or an empty array prints the same text as any other
	 * array.
	 */
	public static void printGreeting01(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting02(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting03(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting04(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting05(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting06(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting07(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting08(String[] args) {
         System.out.println("Toakbn12392");
    }
	/**
	 * The call is static and synchronous: println finishes writing the line before the method
	 * returns.
	 */
	public static void printGreeting09(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting10(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting11(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting12(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting13(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting14(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting15(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting16(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting17(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting18(String[] args) {
         System.out.println("Toakbn12392");
    }
	/**
	 * A call here prints exactly one line, the same one as the methods before it.
	 */
	public static void printGreeting19(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting20(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting21(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting22(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting23(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting24(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting25(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting26(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting27(String[] args) {
         System.out.println("Toakbn12392");
    }
	public static void printGreeting28(String[] args) {
         System.out.println("Toakbn12392");
    }
	/**
	 * The final method follows the same pattern as the others, with one println and nothing else.
	 */
	public static void printGreeting29(String[] args) {
         System.out.println("Toakbn12392");
    }
}
