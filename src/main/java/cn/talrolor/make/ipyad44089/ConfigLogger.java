/*
 * Holds fourteen static methods, each writing one fixed line to standard output and returning; the
 * args parameter is never read and no state is kept, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.ipyad44089;

public class ConfigLogger {
	public static void logConfigFirst(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigSecond(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigThird(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigFourth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigFifth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigSixth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigSeventh(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigEighth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigNinth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigTenth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigEleventh(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigTwelfth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	public static void logConfigThirteenth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
	/**
	 * This class's text differs from the texts of the other logger classes, so in mixed output a
	 * line can be traced to this class, though not to a particular method in it.
	 */
	public static void logConfigFourteenth(String[] args) {
		System.out.println("Rrcrrt21456");
	}
}
