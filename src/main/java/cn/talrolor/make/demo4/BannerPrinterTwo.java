/*
 * Provides seven static methods, print1 through print7, each writing the same fixed line to
 * standard output; they keep no state, so any call order gives identical lines.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo {

	public static void print1(String[] args) {
		System.out.println("Stwpcw76467");
	}

	public static void print2(String[] args) {
		System.out.println("Stwpcw76467");
	}

	public static void print3(String[] args) {
		System.out.println("Stwpcw76467");
	}

	public static void print4(String[] args) {
		System.out.println("Stwpcw76467");
	}

	public static void print5(String[] args) {
		System.out.println("Stwpcw76467");
	}

	public static void print6(String[] args) {
		System.out.println("Stwpcw76467");
	}

	public static void print7(String[] args) {
		System.out.println("Stwpcw76467");
	}

}
