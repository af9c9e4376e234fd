/*
 * Provides 19 static methods that each print the same fixed literal as one line to standard
 * output. They share no fields and ignore their String[] argument, so calls are independent and
 * may come in any order. Output cannot reveal which numbered method was invoked.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinter {
	/**
	 * Prints one line whether args is null, empty or populated, because the array is never
	 * dereferenced.
	 */
	public static void printClassName1(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName2(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName3(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName4(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName5(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName6(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName7(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName8(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName9(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName10(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName11(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName12(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName13(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName14(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName15(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName16(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName17(String[] args) {
	System.out.println( "Mwheym26804");
}
public static void printClassName18(String[] args) {
	System.out.println( "Mwheym26804");
}
/**
 * Last of the 19 methods. Its output equals printClassName1's, so one can stand in for the other
 * without changing what appears on standard output.
 */
public static void printClassName19(String[] args) {
	System.out.println( "Mwheym26804");
}
}
