/*
 * Provides four stateless public static methods that each print one identical fixed line to
 * standard output, whatever array, or null, is passed in.
 */
package cn.talrolor.make.egimd58610;

public class SeventhPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      System.out.println("Lpopgf91154");

	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Lpopgf91154");

	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Lpopgf91154");

	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Lpopgf91154");

	}


}
