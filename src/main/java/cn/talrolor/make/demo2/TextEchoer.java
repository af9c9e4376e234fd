/*
 * Ten static methods, show01 to show10, each print the same fixed line to standard output, ignore
 * args and keep no state, so any call order gives one identical line per call.
 */
package cn.talrolor.make.demo2;

public class TextEchoer {

	public static void show01(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show02(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show03(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show04(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show05(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show06(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show07(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show08(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	public static void show09(String[] args) {
		System.out.println("Uvmcwx86474");
	}
	/**
	 * show10 is the last method in the class.
	 */
	public static void show10(String[] args) {
		System.out.println("Uvmcwx86474");
	}
}
