/*
 * Supplies 29 static methods that each write the same constant string as a single line to standard
 * output. They share no fields, so no call depends on an earlier one, and none reads its String[]
 * parameter. Because the text is identical across all of them, output shows how many calls ran but
 * not which methods.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
	/**
	 * One call gives one line. A null, empty or filled args array gives the same result, since the
	 * parameter is never dereferenced.
	 */
	public static void printReport1(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport2(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport3(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport4(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport5(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport6(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport7(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport8(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport9(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport10(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport11(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport12(String[] args) {
	System.out.println( "Mxnshj80201");
}
/**
 * Same literal as the other report methods. Calling it twice prints the line twice; nothing
 * suppresses duplicates.
 */
public static void printReport13(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport14(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport15(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport16(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport17(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport18(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport19(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport20(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport21(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport22(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport23(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport24(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport25(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport26(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport27(String[] args) {
	System.out.println( "Mxnshj80201");
}
public static void printReport28(String[] args) {
	System.out.println( "Mxnshj80201");
}
/**
 * Final method in the class. It returns void and throws nothing itself, so callers get no signal
 * beyond the printed line.
 */
public static void printReport29(String[] args) {
	System.out.println( "Mxnshj80201");
}
}
