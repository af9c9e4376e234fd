/*
 * A holder of 33 static methods, printLine01 to printLine33, that print one fixed literal to
 * standard output. The class has no fields, no instances and no calls between its members, so any
 * method can be called at any time and from any thread. Each call produces exactly one line, and
 * the text is the same across all 33 methods.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but no
 * method needs an instance.
 */
public class PrinterAlpha {
	/**
	 * println appends the line separator after the literal. Because PrintStream methods are
	 * synchronized, two concurrent calls never interleave within a line.
	 */
	public static void printLine01(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine02(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine03(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine04(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine05(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine06(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine07(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine08(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine09(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine10(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine11(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine12(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine13(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine14(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine15(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine16(String[] args) {		System.out.println("Dhrmjg171");
	}
/**
 * The behaviour does not change across the numbered methods. The suffix only tells the copies
 * apart, so callers can swap one for another without any change in output.
 */
public static void printLine17(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine18(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine19(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine20(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine21(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine22(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine23(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine24(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine25(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine26(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine27(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine28(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine29(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine30(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine31(String[] args) {		System.out.println("Dhrmjg171");
	}
public static void printLine32(String[] args) {		System.out.println("Dhrmjg171");
	}
/**
 * printLine33 is the last of the run. Any new method with a different literal would be the only
 * member that breaks this uniform output.
 */
public static void printLine33(String[] args) {		System.out.println("Dhrmjg171");
	}
}
