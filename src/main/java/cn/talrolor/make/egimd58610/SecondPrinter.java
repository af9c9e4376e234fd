/*
 * Offers five public static methods, each printing the same constant line to standard output. They
 * keep no state and ignore their argument, so neither the call order nor the argument value
 * changes what is printed.
 */
package cn.talrolor.make.egimd58610;

public class SecondPrinter {
	/**
	 *  Print Line 1
	 *
	 */
	public static void printLine1(String[] args){
      System.out.println("Jyrvnp95507");

	}

	/**
	 *  Print Line 2
	 *
	 */
	public static void printLine2(String[] args){
      System.out.println("Jyrvnp95507");

	}

	/**
	 *  Print Line 3
	 *
	 */
	public static void printLine3(String[] args){
      System.out.println("Jyrvnp95507");

	}

	/**
	 *  Print Line 4
	 *
	 */
	public static void printLine4(String[] args){
      System.out.println("Jyrvnp95507");

	}

	/**
	 *  Print Line 5
	 *
	 */
	public static void printLine5(String[] args){
      System.out.println("Jyrvnp95507");

	}


}
