/*
 * Provides static methods that each print one fixed label string as a line on standard output and
 * return nothing. None keeps state or calls another, so they can be invoked in any order and any
 * number of times with the same result. The String[] parameter mirrors an entry point's signature,
 * yet no method is named main, so each must be called directly.
 */
package cn.talrolor.make.demo8;

/**
 * Methods such as printLabelFirst also exist in ConsoleLabel, NamePrinter and TagPrinter, but each
 * class prints its own string, so the class named at the call site decides the output.
 */
public class LabelPrinter {
	/**
	 * args is never read, so null, an empty array or any contents give identical output.
	 */
	public static void printLabelFirst(String[] args) {
		// println adds the line separator after the label, so each call produces exactly one line.
		System.out.println("Ckcohj81760");
	}

	public static void printLabelSecond(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThird(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFourth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFifth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelSixth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelSeventh(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelEighth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelNinth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelEleventh(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwelfth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirteenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFourteenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFifteenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelSixteenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelEighteenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelNineteenth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentieth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentyFirst(String[] args) {
		// Every method holds its own copy of the literal; changing the label for the class means
		// editing each body, since no shared constant exists.
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtieth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtyThird(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtyFourth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtyFifth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtySixth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtySeventh(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtyEighth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelThirtyNinth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	/**
	 * Writes go to the process-wide System.out, so these lines can mix with output from other
	 * threads or classes.
	 */
	public static void printLabelFortieth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	/**
	 * ConsoleLabel, NamePrinter and TagPrinter end their printLabel series earlier, so calls from
	 * printLabelFortyFirst on must name this class.
	 */
	public static void printLabelFortyFirst(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortySecond(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortyThird(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortyFourth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortyFifth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortySixth(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortySeventh(String[] args) {
		System.out.println("Ckcohj81760");
	}

	public static void printLabelFortyEighth(String[] args) {
		// If System.setOut has replaced System.out, this and every other method here writes to the
		// replacement stream.
		System.out.println("Ckcohj81760");
	}
}
