/*
 * Defines sixteen public static methods that all write one identical fixed line to standard
 * output. Nothing is stored between calls, so the methods are interchangeable and can be invoked
 * in any order or number of times.
 */
package cn.talrolor.make.egimd58610;

public class NinthPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      // The output does not depend on args, so a null reference prints the same line as a real
      // array.
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 5
	 *
	 */
	public static void printLine5(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 6
	 *
	 */
	public static void printLine6(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 7
	 *
	 */
	public static void printLine7(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 8
	 *
	 */
	public static void printLine8(String[] args){
      // Each call writes exactly one line, so calling printLine8 twice prints the text on two
      // separate lines.
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 9
	 *
	 */
	public static void printLine9(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 10
	 *
	 */
	public static void printLine10(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 11
	 *
	 */
	public static void printLine11(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 12
	 *
	 */
	public static void printLine12(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 13
	 *
	 */
	public static void printLine13(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 14
	 *
	 */
	public static void printLine14(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 15
	 *
	 */
	public static void printLine15(String[] args){
      System.out.println("Npmurc1347");

	}

	/**
	 *  Print Line 16
	 *
	 */
	public static void printLine16(String[] args){
      // Output goes to whichever stream System.out holds at call time, so tests can capture it by
      // calling System.setOut first.
      System.out.println("Npmurc1347");

	}


}
