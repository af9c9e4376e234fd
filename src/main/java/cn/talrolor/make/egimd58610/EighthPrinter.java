/*
 * Prints one fixed text line to standard output on each call. The static methods keep no state,
 * and their output does not depend on the argument, so they may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.egimd58610;

public class EighthPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      System.out.println("Ndulmr571");
	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Ndulmr571");
	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Ndulmr571");
	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Ndulmr571");
	}

	/**
	 *  Print Line 5
	 *
	 */
	public static void printLine5(String[] args){
      System.out.println("Ndulmr571");
	}


}
