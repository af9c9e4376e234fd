/*
 * Static methods that each print one fixed string literal to standard output per call, ignoring
 * their argument and holding no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {

	/**
	 * The String array is never read, so null or any contents give the same printed line.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Ejvlov69548");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Ejvlov69548");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Ejvlov69548");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Ejvlov69548");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Ejvlov69548");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Ejvlov69548");
    }

	/**
	 * Last method here. Two calls print the same line twice.
	 */
	public static void printClassName7(String[] args) {
        System.out.println("Ejvlov69548");
    }

}
