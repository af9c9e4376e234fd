/*
 * Defines twenty static methods that each print one fixed string literal on its own line to
 * standard output. The class has no fields, no shared state and no calls between methods.
 */
package cn.talrolor.make.topum98055;

/**
 * No constructor is written, so Java adds a public no-argument one; none of the methods needs it.
 */
public class NamePrinterSix{
	
	/**
	 * args is accepted but never used, so it may be null without raising an exception.
	 */
	public static void printName01(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	/**
	 * Behaves exactly like printName01; the number in the name is the only difference among the
	 * twenty methods.
	 */
	public static void printName10(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
	/**
	 * Calling printName01 through printName20 once each writes twenty identical lines, one per
	 * call.
	 */
	public static void printName20(String[] args) {
        System.out.println("Ilylbf49475");
    }
	
}
