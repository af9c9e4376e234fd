/*
 * Supplies thirty static methods that each print the same fixed text to standard output and
 * return. None of them reads its args array, stores anything or calls a sibling, so they can run
 * in any order or repeatedly with the same result each time. Because the text is the same in every
 * method, the output shows only that some method of this class ran.
 */
package cn.talrolor.make.ipyad44089;

public class TrafficLogger {
	/**
	 * A null, empty or filled args array leads to the same single printed line.
	 */
	public static void logTrafficFirst(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficSecond(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficThird(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficFourth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficFifth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficSixth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficSeventh(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficEighth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficNinth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	/**
	 * System.out is read at the moment of the call, so after System.setOut this line goes to the
	 * replacement stream, not to the stream that was set when the class loaded.
	 */
	public static void logTrafficTenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficEleventh(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwelfth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficThirteenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficFourteenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficFifteenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficSixteenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficSeventeenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficEighteenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficNineteenth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	/**
	 * A failed write throws nothing; PrintStream only sets a flag that checkError reports.
	 */
	public static void logTrafficTwentieth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentyFirst(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentySecond(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentyThird(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentyFourth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentyFifth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentySixth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentySeventh(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentyEighth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	public static void logTrafficTwentyNinth(String[] args) {
		System.out.println("Sjdkok39166");
	}
	/**
	 * Editing the literal here changes only this method's output, because each method has its own
	 * copy of the text and changing all of them means editing each one.
	 */
	public static void logTrafficThirtieth(String[] args) {
		System.out.println("Sjdkok39166");
	}
}
