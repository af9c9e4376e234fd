/*
 * Declares a single static method that prints a fixed text literal to standard output.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterSix {
	/**
	 * The output does not depend on args, so null also works.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Hynqdy44352");
	}

}
