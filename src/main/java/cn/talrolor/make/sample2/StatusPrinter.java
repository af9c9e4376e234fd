/*
 * Defines 28 static methods, each printing one shared constant string as a line on standard
 * output. None holds or reads state and none inspects its argument, so they may be called in any
 * order, any number of times, from code with no instance of the class. Identical output means the
 * count of lines equals the count of calls.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
	/**
	 * Prints regardless of args; null is accepted because the array is never dereferenced.
	 */
	public static void printStatus1(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus2(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus3(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus4(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus5(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus6(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus7(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus8(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus9(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus10(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus11(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus12(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus13(String[] args) {
	System.out.println( "Oynwqm21823");
}
/**
 * Interchangeable with printStatus1: the literal is the same interned String, so the printed line
 * is character-for-character equal.
 */
public static void printStatus14(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus15(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus16(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus17(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus18(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus19(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus20(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus21(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus22(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus23(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus24(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus25(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus26(String[] args) {
	System.out.println( "Oynwqm21823");
}
public static void printStatus27(String[] args) {
	System.out.println( "Oynwqm21823");
}
/**
 * Last of the 28 methods. Output goes to whatever stream System.out currently refers to, including
 * one installed through System.setOut.
 */
public static void printStatus28(String[] args) {
	System.out.println( "Oynwqm21823");
}
}
