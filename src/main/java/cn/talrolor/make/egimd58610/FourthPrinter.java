/*
 * Supplies twenty-eight public static methods that each print one constant line to standard output
 * via System.out.println. The class keeps no fields, so calls neither depend on nor affect each
 * other, and the methods need no setup or call order. For example, calls to printLine1,
 * printLine15 and printLine28 print the same line three times.
 */
package cn.talrolor.make.egimd58610;

/**
 * All members are static, so callers use FourthPrinter.printLineN directly without creating an
 * instance.
 */
public class FourthPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      // The argument plays no part in the output: null, an empty array and a populated array all
      // print the same line, and a null argument throws no exception.
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 5
	 *
	 */
	public static void printLine5(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 6
	 *
	 */
	public static void printLine6(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 7
	 *
	 */
	public static void printLine7(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 8
	 *
	 */
	public static void printLine8(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 9
	 *
	 */
	public static void printLine9(String[] args){
      System.out.println("Klssxl87463");
	}
	/**
	 *  Print Line 10
	 *
	 */
	public static void printLine10(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 11
	 *
	 */
	public static void printLine11(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 12
	 *
	 */
	public static void printLine12(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 13
	 *
	 */
	public static void printLine13(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 14
	 *
	 */
	public static void printLine14(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 15
	 *
	 */
	public static void printLine15(String[] args){
      // println appends the system line separator, so on a platform where that separator is
      // carriage return plus line feed, each call writes the text followed by those two
      // characters.
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 16
	 *
	 */
	public static void printLine16(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 17
	 *
	 */
	public static void printLine17(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 18
	 *
	 */
	public static void printLine18(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 19
	 *
	 */
	public static void printLine19(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 20
	 *
	 */
	public static void printLine20(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 21
	 *
	 */
	public static void printLine21(String[] args){
      // The PrintStream records write errors on System.out and reports them only through its
      // checkError method, so this call returns normally even if the output fails.
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 22
	 *
	 */
	public static void printLine22(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 23
	 *
	 */
	public static void printLine23(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 24
	 *
	 */
	public static void printLine24(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 25
	 *
	 */
	public static void printLine25(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 26
	 *
	 */
	public static void printLine26(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 27
	 *
	 */
	public static void printLine27(String[] args){
      System.out.println("Klssxl87463");
	}

	/**
	 *  Print Line 28
	 *
	 */
	public static void printLine28(String[] args){
      // printLine28 is the highest number in this class, so a call to printLine29 does not
      // compile.
      System.out.println("Klssxl87463");
	}


}
