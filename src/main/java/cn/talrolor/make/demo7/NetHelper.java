/*
 * Five static methods each write the same fixed line to standard output. No method keeps state or
 * depends on another method.
 */
package cn.talrolor.make.demo7;

public class NetHelper {

	/**
	 * The args parameter is not read, so null is accepted.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Mgesqy40543";
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Mgesqy40543";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Mgesqy40543";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Mgesqy40543";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Mgesqy40543";
		System.out.println(msg);
	}
}
