/*
 * Forty-nine public static methods, printGreeting01 through printGreeting49, make up the whole
 * class, and every one of them writes the same fixed line to standard output via
 * System.out.println. There are no fields, no return values and no use of the args parameter, so
 * nothing flows between methods. Each call is self-contained and produces exactly one line.
 */
package cn.talrolor.make.sniby84988;

public class GreetingPrinterThree {

	/**
	 * args is ignored, so a null array does not cause a NullPointerException here.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting02(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting03(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting04(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting05(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting06(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * Being static, this runs without any instance of the class being created.
	 */
	public static void printGreeting07(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting08(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting09(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting10(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting11(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting12(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * The parameter list matches main, but because the name differs the JVM will never launch the
	 * program through this method.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting14(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting15(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting16(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting17(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting18(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting19(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * Repeated calls simply repeat the output; with no state, the tenth call prints exactly what
	 * the first did.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting21(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting22(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting23(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting24(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting25(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting26(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * println appends the line separator after the literal, so output from consecutive calls never
	 * runs together on one line.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting28(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting29(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting30(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting31(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting32(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting33(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * Nothing in the method touches shared fields, so calling it from several threads needs no
	 * locking here.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting35(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting36(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting37(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting38(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting39(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting40(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * The literal is written out in every method rather than held in a constant, so changing the
	 * printed text across the class means editing all forty-nine copies.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting42(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting43(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting44(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting45(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting46(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting47(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	public static void printGreeting48(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
	/**
	 * PrintStream does not throw IOException when a write fails; it only records the failure for
	 * checkError, so callers of this method get no signal if the print fails.
	 */
	public static void printGreeting49(String[] args) {
		System.out.println("Cjbhvq69025");
	}
		
}
