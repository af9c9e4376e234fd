/*
 * Static methods that each print the same fixed string literal with a line separator to standard
 * output. They ignore their String array argument, keep no state and return nothing. Any call
 * order or argument, null included, gives one identical line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and an implicit public no-argument constructor. No instance is needed.
 */
public class NamePrinterG {

	/**
	 * Prints this class's literal exactly as written, distinct from the literals of the sibling
	 * printer classes.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Evlcux34191");
    }

	/**
	 * The args parameter is not read. A call with null prints the same line as any other call.
	 */
	public static void printClassName7(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Evlcux34191");
    }

	/**
	 * The numeric suffix has no effect. This prints what every other method here prints.
	 */
	public static void printClassName13(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Evlcux34191");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Evlcux34191");
    }

	/**
	 * Last method in this class. Two calls print two identical lines.
	 */
	public static void printClassName20(String[] args) {
        System.out.println("Evlcux34191");
    }

}
