/*
 * Eight static methods, show01 to show08, each print the same fixed line to standard output and
 * ignore args, so order, repetition and null input don't change the result.
 */
package cn.talrolor.make.demo2;

public class ErrorNotifier {

	public static void show01(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show02(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show03(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show04(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show05(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show06(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show07(String[] args) {
		System.out.println("Wfjktn5901");
	}
	public static void show08(String[] args) {
		System.out.println("Wfjktn5901");
	}
}
