/*
 * Contains static methods that each write one fixed string, then a line break, to standard output.
 * The argument is ignored and no state is shared, so every call has the same effect.
 */
package cn.talrolor.make.demo8;

public class NameMuPrinter {

	/**
	 * A null or empty args array makes no difference to the output.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName2(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName3(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName4(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName5(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName6(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName7(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName8(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName9(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	public static void printName10(String[] args) {
	    System.out.println("Tklxxy45118");
	}

	/**
	 * Last method; prints the same line as printName1.
	 */
	public static void printName11(String[] args) {
	    System.out.println("Tklxxy45118");
	}
}
