/*
 * Six static methods numbered 10 to 15, each printing one fixed string literal to standard output
 * and ignoring its argument.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterThree {

	/**
	 * Numbering starts at 10; this class has no printName01 through printName09.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName11(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName12(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName13(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName14(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName15(String[] args) {
		System.out.println("Ttljer75036");
	}

}
