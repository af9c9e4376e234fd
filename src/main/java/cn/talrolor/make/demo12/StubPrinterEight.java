/*
 * Three static methods, each printing the same fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo12;

/**
 * 打印桩操作类
 */
public class StubPrinterEight {

	/**
	 * Static, so callers invoke it on the class without creating an instance.
	 */
	public static void printLabel01(String[] args) {
	System.out.println("Vttohe48508");
	}

	public static void printLabel02(String[] args) {
	System.out.println("Vttohe48508");
	}

	public static void printLabel03(String[] args) {
	System.out.println("Vttohe48508");
	}

}
