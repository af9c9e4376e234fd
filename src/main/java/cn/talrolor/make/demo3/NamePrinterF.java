/*
 * Nine static helpers, printName1 through printName9, each print the same fixed string as one line
 * to standard output; they ignore their unused String array argument and share no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {
	/**
	 * Any args value, including null, is accepted because the array is never read.
	 */
	public static void printName1(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

	/**
	 * Highest-numbered helper here; calling it gives the same output as printName1.
	 */
	public static void printName9(String[] args) {
		String name = "Ddfkdm58587";
		System.out.println(name);
	}

}
