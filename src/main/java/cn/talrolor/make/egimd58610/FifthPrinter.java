/*
 * Holds thirty-seven public static methods that each write the same fixed line to standard output
 * through System.out.println, which appends the platform line separator. The class declares no
 * fields, so nothing is shared between calls and the methods can run in any order. Since all are
 * public, code outside the package can call them too. A caller that needs N copies of the line can
 * make N calls to any mix of these methods.
 */
package cn.talrolor.make.egimd58610;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is needed to call them.
 */
public class FifthPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      // The args array is not read, so null, an empty array or any contents give the same output.
      // The text goes to whatever stream System.out refers to at call time, so an earlier
      // System.setOut call redirects it, for example into a buffer in a test.
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 5
	 *
	 */
	public static void printLine5(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 6
	 *
	 */
	public static void printLine6(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 7
	 *
	 */
	public static void printLine7(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 8
	 *
	 */
	public static void printLine8(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 9
	 *
	 */
	public static void printLine9(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 10
	 *
	 */
	public static void printLine10(String[] args){
      // Calling this and printLine1 back to back prints two identical lines, since every method
      // here writes the same literal.
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 11
	 *
	 */
	public static void printLine11(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 12
	 *
	 */
	public static void printLine12(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 13
	 *
	 */
	public static void printLine13(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 14
	 *
	 */
	public static void printLine14(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 15
	 *
	 */
	public static void printLine15(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 16
	 *
	 */
	public static void printLine16(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 17
	 *
	 */
	public static void printLine17(String[] args){
      // System.out is a PrintStream, which records write failures in an internal flag instead of
      // throwing, so an I/O error does not make this call raise an exception.
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 18
	 *
	 */
	public static void printLine18(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 19
	 *
	 */
	public static void printLine19(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 20
	 *
	 */
	public static void printLine20(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 21
	 *
	 */
	public static void printLine21(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 22
	 *
	 */
	public static void printLine22(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 23
	 *
	 */
	public static void printLine23(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 24
	 *
	 */
	public static void printLine24(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 25
	 *
	 */
	public static void printLine25(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 26
	 *
	 */
	public static void printLine26(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 27
	 *
	 */
	public static void printLine27(String[] args){
      // The numbering of these methods carries no ordering rule: printLine27 may be called before
      // printLine1 with the same result.
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 28
	 *
	 */
	public static void printLine28(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 29
	 *
	 */
	public static void printLine29(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 30
	 *
	 */
	public static void printLine30(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 31
	 *
	 */
	public static void printLine31(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 32
	 *
	 */
	public static void printLine32(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 33
	 *
	 */
	public static void printLine33(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 34
	 *
	 */
	public static void printLine34(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 35
	 *
	 */
	public static void printLine35(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 36
	 *
	 */
	public static void printLine36(String[] args){
      System.out.println("Lcqyqb88519");

	}

	/**
	 *  Print Line 37
	 *
	 */
	public static void printLine37(String[] args){
      System.out.println("Lcqyqb88519");

	}


}
