/*
 * Groups twenty-three static methods, each of which writes one constant line to System.out and
 * returns without reading its args. There are no fields and no calls between methods, so there is
 * no required call order and no state to reset between calls, and output from different methods of
 * this class looks the same.
 */
package cn.talrolor.make.ipyad44089;

public class StatusLogger {
	/**
	 * The string is a compile-time constant, so every method here refers to the same interned
	 * String instance.
	 */
	public static void logStatusFirst(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusSecond(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusThird(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusFourth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusFifth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusSixth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusSeventh(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusEighth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusNinth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	/**
	 * A write failure is recorded in the PrintStream's error flag instead of being thrown, so the
	 * caller sees a normal return either way.
	 */
	public static void logStatusTenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusEleventh(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusTwelfth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusThirteenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusFourteenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusFifteenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusSixteenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusSeventeenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusEighteenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusNineteenth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusTwentieth(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusTwentyFirst(String[] args) {
		System.out.println("Rfmrck68709");
	}
	public static void logStatusTwentySecond(String[] args) {
		System.out.println("Rfmrck68709");
	}
	/**
	 * Like every method above, this returns void, so the caller gets nothing back beyond the
	 * printed line.
	 */
	public static void logStatusTwentyThird(String[] args) {
		System.out.println("Rfmrck68709");
	}
}
