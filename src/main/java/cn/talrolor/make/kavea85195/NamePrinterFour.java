/*
 * Holds twenty-one static methods that each print the same fixed text, Cbxsxn76050, as one line on
 * standard output. The class keeps no fields, so calls can happen in any order and any number of
 * times. A repeated call just prints the line again.
 */
package cn.talrolor.make.kavea85195;

public class NamePrinterFour {

	/**
	 * Writes the literal through System.out.println. args is never read, so a null array is
	 * accepted. printClassName02 through printClassName21 have this same body.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Cbxsxn76050");
	}
	
	/**
	 * Last in the series. Every one of the twenty-one methods prints the same line, so callers
	 * cannot tell from the output alone which one ran.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Cbxsxn76050");
	}
}
