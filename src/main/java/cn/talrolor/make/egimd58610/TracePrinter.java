/*
 * Contains thirty-seven static methods, numbered 01 to 37, that each print one fixed line to
 * standard output. Nothing connects them: no fields, no calls between methods and no use of the
 * args parameter, so each call is independent and its only effect is one printed line.
 */
package cn.talrolor.make.egimd58610;

/**
 * The class is not final, so subclasses can be made, but static methods are hidden rather than
 * overridden, and a call through the class name always runs these bodies.
 */
public class TracePrinter {
	/**
	 * Passing null, an empty array or any arguments yields the same single line, because the body
	 * never reads args.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace11(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace12(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace13(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace14(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Cltrvi80426");
	}

	/**
	 * The literal is a compile-time constant, so each call prints exactly the same characters.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace21(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace22(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace23(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace24(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace31(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace32(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace33(String[] args) {
		System.out.println("Cltrvi80426");
	}
	
	public static void printTrace34(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace35(String[] args) {
		System.out.println("Cltrvi80426");
	}

	public static void printTrace36(String[] args) {
		System.out.println("Cltrvi80426");
	}

	/**
	 * Because the method returns void and PrintStream does not throw on a failed write, callers
	 * cannot tell from the call whether the line was written.
	 */
	public static void printTrace37(String[] args) {
		System.out.println("Cltrvi80426");
	}

}
