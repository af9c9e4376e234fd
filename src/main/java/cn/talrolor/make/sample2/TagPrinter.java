/*
 * Holds 31 static methods that each print the same fixed literal as one line on standard output.
 * They share no fields and do not read their String[] argument, so each call is self-contained and
 * order only affects the order of identical lines. None is named main, so none can serve as a
 * program entry point despite the parameter type.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
	/**
	 * Writes one line terminated by the platform line separator. A null or empty args makes no
	 * difference to the output.
	 */
	public static void printTag1(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag2(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag3(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag4(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag5(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag6(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag7(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag8(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag9(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag10(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag11(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag12(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag13(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag14(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag15(String[] args) {
	System.out.println( "Mxigek46579");
}
/**
 * Same text as printTag1. Swapping calls between numbered tag methods cannot change standard
 * output.
 */
public static void printTag16(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag17(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag18(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag19(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag20(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag21(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag22(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag23(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag24(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag25(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag26(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag27(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag28(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag29(String[] args) {
	System.out.println( "Mxigek46579");
}
public static void printTag30(String[] args) {
	System.out.println( "Mxigek46579");
}
/**
 * Last member. Like every tag method, it returns nothing and records nothing, so a later call
 * cannot tell whether this one ran.
 */
public static void printTag31(String[] args) {
	System.out.println( "Mxigek46579");
}
}
