/*
 * Holds static methods that each write the same fixed text as one line to standard output and
 * return nothing. They keep no state and call nothing else, so any of them can run in any order,
 * any number of times, and print the same line each time. The String[] parameter gives each one
 * the shape of a Java entry point, but since none is named main the launcher never starts one;
 * callers must invoke them directly.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabel {
	/**
	 * The array argument is never read, so null, an empty array or any contents produce the same
	 * output and no exception from this method.
	 */
	public static void printLabelFirst(String[] args) {
		// println appends the platform line separator after the text, so each call adds exactly
		// one line.
		System.out.println("Gwewry4370");
	}

	public static void printLabelSecond(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelThird(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelFourth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelFifth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelSixth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelSeventh(String[] args) {
		System.out.println("Gwewry4370");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text for the whole
	 * class means editing every method body.
	 */
	public static void printLabelEighth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelNinth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelEleventh(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwelfth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelThirteenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelFourteenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelFifteenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelSixteenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelEighteenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelNineteenth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentieth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelThirtieth(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Gwewry4370");
	}

	public static void printLabelThirtyThird(String[] args) {
		// Output goes to whatever stream System.out holds when the call runs, so a System.setOut
		// call elsewhere redirects these lines too.
		System.out.println("Gwewry4370");
	}
}
