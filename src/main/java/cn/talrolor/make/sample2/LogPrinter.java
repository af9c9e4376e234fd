/*
 * Offers 11 static methods that each print one identical fixed line to standard output. They keep
 * no state and never read their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
	public static void printLog1(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog2(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog3(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog4(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog5(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog6(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog7(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog8(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog9(String[] args) {
	System.out.println( "Nokmgp789");
}
public static void printLog10(String[] args) {
	System.out.println( "Nokmgp789");
}
/**
 * Last method. Like printLog1, it yields one line per call, and a null args is accepted.
 */
public static void printLog11(String[] args) {
	System.out.println( "Nokmgp789");
}
}
