/*
 * Static helpers that all print one fixed tag as a single line on standard output. They share no
 * state, and no helper depends on another.
 */
package cn.talrolor.make.sample2;

/**
 * Static helpers that each print a fixed tag.
 */
public class NameEcho {
	public static void printName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	public static void logName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	public static void showName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	public static void writeName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	public static void emitName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	/**
	 * The tag literal is repeated in each method, so changing it means editing every helper here
	 * to keep their output the same.
	 */
	public static void echoName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	public static void outputName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
	public static void displayName(String[] args) {
		System.out.println("Jbfxuh2436");
	}
}
