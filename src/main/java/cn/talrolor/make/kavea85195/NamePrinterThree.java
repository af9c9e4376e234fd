/*
 * Holds eighteen static methods that each print the fixed text Bxdker50372 on its own line to
 * standard output. No state is kept, so call order and repetition have no effect beyond extra
 * output lines.
 */
package cn.talrolor.make.kavea85195;

public class NamePrinterThree {

	/**
	 * Output goes through System.out.println, which adds the platform line separator. The args
	 * array is not consulted, so null is accepted.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Bxdker50372");
	}
	
	/**
	 * Final method of the eighteen. Its output is identical to that of printClassName01, so the
	 * output alone cannot show which one was called.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Bxdker50372");
	}
}
