/*
 * Offers twenty-eight static methods, printName01 through printName28, that each write the same
 * fixed string literal followed by a line separator to standard output. The methods share no
 * fields and none calls another, so call order does not change what each one prints.
 */
package cn.talrolor.make.topum98055;

/**
 * There is no instance state, so creating an object of this class gives nothing beyond calling the
 * static methods directly.
 */
public class NamePrinterSeven{
	
	/**
	 * Never reads args; a null, empty or populated array all produce one identical line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	/**
	 * Same body as printName01. Each method names the literal separately, so editing the text in
	 * one method leaves the others unchanged.
	 */
	public static void printName10(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName25(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName26(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	public static void printName27(String[] args) {
        System.out.println("Ituymj2659");
    }
	
	/**
	 * This is the last method in the set; calling every method once, from 01 to 28, writes
	 * twenty-eight identical lines.
	 */
	public static void printName28(String[] args) {
        System.out.println("Ituymj2659");
    }
	
}
