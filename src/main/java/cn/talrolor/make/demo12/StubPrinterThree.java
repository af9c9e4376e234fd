/*
 * Six static methods, each printing one fixed line to standard output. They share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo12;

/**
 * 打印桩操作类
 */
public class StubPrinterThree {

	/**
	 * Writes the literal and a line separator. The output is the same on every call.
	 */
	public static void printLabel01(String[] args) {
	System.out.println("Tmbyyo83553");
	}

	public static void printLabel02(String[] args) {
	System.out.println("Tmbyyo83553");
	}

	public static void printLabel03(String[] args) {
	System.out.println("Tmbyyo83553");
	}

	public static void printLabel04(String[] args) {
	System.out.println("Tmbyyo83553");
	}

	public static void printLabel05(String[] args) {
	System.out.println("Tmbyyo83553");
	}

	public static void printLabel06(String[] args) {
	// Last of the six methods, with the same output as the others.
	System.out.println("Tmbyyo83553");
	}

}
