/*
 * Provides twenty-five static methods, numbered 01 to 25, that each write the same fixed string
 * literal and a line separator to standard output. They keep no state and do not call one another,
 * so any subset can be called in any order with identical results.
 */
package cn.talrolor.make.topum98055;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although no method needs an
 * instance.
 */
public class NamePrinterFour{
	
	/**
	 * The args parameter is never read. Passing null does not throw here, and the printed text is
	 * the same whatever the array holds.
	 */
	public static void printName01(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Fuvvlw10963");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Fuvvlw10963");
    }

	public static void printName24(String[] args) {
        System.out.println("Fuvvlw10963");
    }

	/**
	 * Like the rest, this prints exactly one line per call; three calls in a row yield three
	 * identical lines.
	 */
	public static void printName25(String[] args) {
        System.out.println("Fuvvlw10963");
    }

}
