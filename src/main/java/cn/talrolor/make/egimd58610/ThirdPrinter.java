/*
 * Two stateless static methods, each printing the same constant line to standard output.
 */
package cn.talrolor.make.egimd58610;

public class ThirdPrinter{
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      System.out.println("Kebeaf56305");

	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Kebeaf56305");

	}

}
