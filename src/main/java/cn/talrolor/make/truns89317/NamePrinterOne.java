/*
 * Prints one fixed token to standard output from any of its static methods. They keep no state and
 * need no instance, so call order does not matter.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterOne {
	/**
	 * args is ignored, so null is accepted. Each call prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName2(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName3(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName4(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName5(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName6(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName7(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName8(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName9(String[] args) {
		System.out.println("Amaotj78119");
	}

	public static void printName10(String[] args) {
		System.out.println("Amaotj78119");
	}
}
