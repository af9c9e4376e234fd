/*
 * Holds only static helpers, each writing the same fixed tag as one line to standard output; none
 * keep state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Static helpers that each print a fixed tag.
 */
public class NameAnnouncer {
	public static void printName(String[] args) {
		System.out.println("Lxinbd59119");
	}
	public static void logName(String[] args) {
		System.out.println("Lxinbd59119");
	}
	public static void showName(String[] args) {
		System.out.println("Lxinbd59119");
	}
	public static void writeName(String[] args) {
		System.out.println("Lxinbd59119");
	}
	public static void emitName(String[] args) {
		System.out.println("Lxinbd59119");
	}
}
