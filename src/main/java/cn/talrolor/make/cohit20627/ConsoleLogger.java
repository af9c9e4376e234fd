/*
 * Eleven static methods each print the same fixed literal as one line on standard output and
 * ignore their array argument; no state is kept, so call order does not matter.
 */
package cn.talrolor.make.cohit20627;

public class ConsoleLogger {

	public static void logEntry01(String[] args) {
		// Nothing here goes through a logging framework: the text goes straight to System.out with
		// no level, timestamp or tag.
		System.out.println("Xrkfao53605");
	}
	public static void logEntry02(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry03(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry04(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry05(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry06(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry07(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry08(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry09(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry10(String[] args) {
		System.out.println("Xrkfao53605");
	}
	public static void logEntry11(String[] args) {
		System.out.println("Xrkfao53605");
	}

}
