/*
 * Static methods that each print the same fixed string literal to standard output, one line per
 * call. They ignore their String array argument and share no state, so they can be called in any
 * order with any argument, null included.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods, with the implicit public no-argument constructor. Nothing needs an
 * instance.
 */
public class NamePrinterB {

	/**
	 * Prints this class's literal, which differs from the literals of the other printer classes,
	 * followed by a line separator.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Digcil47522");
    }

	/**
	 * Same output as every other method here, whatever array is passed.
	 */
	public static void printClassName7(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Digcil47522");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Digcil47522");
    }

	/**
	 * Last method in this class. It returns nothing and reports no failure to its caller.
	 */
	public static void printClassName12(String[] args) {
        System.out.println("Digcil47522");
    }

}
