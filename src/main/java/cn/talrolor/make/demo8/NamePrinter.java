/*
 * Holds two groups of static methods: the printLabel series prints one fixed string and the
 * printName series prints a different fixed string, each as a single line on standard output. No
 * method keeps state, reads its argument or calls another, so they run in any order and any number
 * of times with the same output. None is named main despite the entry-point parameter, so callers
 * invoke them by name.
 */
package cn.talrolor.make.demo8;

/**
 * printLabelFirst and its siblings share names with methods in ConsoleLabel, LabelPrinter and
 * TagPrinter but print this class's own string, so the class at the call site picks the text.
 */
public class NamePrinter {
	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void printLabelFirst(String[] args) {
		// println writes the string and then the line separator, giving one line per call.
		System.out.println("Dekkby38451");
	}

	public static void printLabelSecond(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThird(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelFourth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelFifth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelSixth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelSeventh(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelEighth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelNinth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelEleventh(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwelfth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirteenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelFourteenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelFifteenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelSixteenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelEighteenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelNineteenth(String[] args) {
		System.out.println("Dekkby38451");
	}

	/**
	 * Each body carries its own literal, so changing the label for the whole series means editing
	 * every method.
	 */
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtieth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtyThird(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtyFourth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtyFifth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtySixth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtySeventh(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtyEighth(String[] args) {
		System.out.println("Dekkby38451");
	}

	public static void printLabelThirtyNinth(String[] args) {
		System.out.println("Dekkby38451");
	}

	/**
	 * This ends the printLabel series; the methods after it print a different string, so picking a
	 * group changes the output while the argument never does.
	 */
	public static void printLabelFortieth(String[] args) {
		System.out.println("Dekkby38451");
	}

	/**
	 * The printName methods follow the same pattern with a second literal; editing one group's
	 * text leaves the other group unchanged.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName02(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName03(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName04(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName05(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName06(String[] args) {
		System.out.println("Uvcdej65500");
	}

	/**
	 * Output goes to the shared process-wide System.out, so it may interleave with lines written
	 * by other threads or classes.
	 */
	public static void printName07(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName08(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName09(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName10(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName11(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName12(String[] args) {
		System.out.println("Uvcdej65500");
	}

	public static void printName13(String[] args) {
		// Like all methods here, this one writes to whatever stream System.out holds at call time,
		// so System.setOut elsewhere redirects it.
		System.out.println("Uvcdej65500");
	}
}
