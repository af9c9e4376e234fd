/*
 * Offers fifteen static methods that each print the same constant line to standard output; none
 * reads its args, touches a field or calls another method, so any call is independent of all
 * others.
 */
package cn.talrolor.make.ipyad44089;

public class MetricsLogger {
	/**
	 * Passing null for args does no harm, because the array is never dereferenced.
	 */
	public static void logMetricsFirst(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsSecond(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsThird(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsFourth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsFifth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsSixth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsSeventh(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsEighth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsNinth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsTenth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsEleventh(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsTwelfth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsThirteenth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	public static void logMetricsFourteenth(String[] args) {
		System.out.println("Sejqjj47329");
	}
	/**
	 * Adding a sixteenth method in the same pattern needs no other change, since nothing in the
	 * class lists its methods or counts calls.
	 */
	public static void logMetricsFifteenth(String[] args) {
		System.out.println("Sejqjj47329");
	}
}
