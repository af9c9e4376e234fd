/*
 * Provides static methods that each write the same fixed tag string as one line to standard output
 * and return nothing. They share no state and call nothing else, so order and repetition do not
 * affect what is printed; callers must invoke them by name, since none is named main.
 */
package cn.talrolor.make.demo8;

/**
 * printLabelFirst and other names here also appear in ConsoleLabel, LabelPrinter and NamePrinter
 * with different strings, so the class named at the call site decides the output.
 */
public class TagPrinter {
	/**
	 * args is never read, so null or empty input prints the same line and throws nothing here.
	 */
	public static void printLabelFirst(String[] args) {
		// println appends the line separator, so each call yields one complete line.
		System.out.println("Fespkc35868");
	}

	public static void printLabelSecond(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThird(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelFourth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelFifth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelSixth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelSeventh(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelEighth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelNinth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelEleventh(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwelfth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirteenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelFourteenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelFifteenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelSixteenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelEighteenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	/**
	 * Each method has its own copy of the literal; changing the tag means editing every body.
	 */
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentieth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Fespkc35868");
	}

	/**
	 * System.out is shared by the process, so these lines can interleave with other output written
	 * concurrently.
	 */
	public static void printLabelThirtieth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtyThird(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtyFourth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtyFifth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtySixth(String[] args) {
		System.out.println("Fespkc35868");
	}

	public static void printLabelThirtySeventh(String[] args) {
		// This, like every method here, follows any earlier System.setOut, writing to whatever
		// stream System.out refers to when it runs.
		System.out.println("Fespkc35868");
	}
}
