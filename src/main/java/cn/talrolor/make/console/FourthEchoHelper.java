/*
 * Holds eighteen static methods, each printing one identical fixed string to standard output. They
 * read neither their args parameter nor any shared state. This makes them independent of call
 * order and unaffected by null or empty arguments.
 */
package cn.talrolor.make.console;

public class FourthEchoHelper {
	/**
	 * Each printEchoNN method here writes exactly one line per call. Renaming or removing one
	 * affects only callers that use that name, since none of them calls another.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Icjyoc7217");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Icjyoc7217");
	}

}
