/*
 * Exposes eleven public static methods that each write the same fixed line to standard output,
 * ending with the platform line separator. The class keeps no fields, so calls are independent and
 * can be made in any order.
 */
package cn.talrolor.make.egimd58610;

public class SixthPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      // Because args is never consulted, calling printLine1(null) prints the line rather than
      // failing.
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 5
	 *
	 */
	public static void printLine5(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 6
	 *
	 */
	public static void printLine6(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 7
	 *
	 */
	public static void printLine7(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 8
	 *
	 */
	public static void printLine8(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 9
	 *
	 */
	public static void printLine9(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 10
	 *
	 */
	public static void printLine10(String[] args){
      System.out.println("Lnrtpg69559");

	}

	/**
	 *  Print Line 11
	 *
	 */
	public static void printLine11(String[] args){
      // printLine11, like the others, returns nothing, so a caller checking its output must read
      // it from a redirected System.out stream.
      System.out.println("Lnrtpg69559");

	}


}
