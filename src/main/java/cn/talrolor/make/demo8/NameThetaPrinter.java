/*
 * Made up of static methods that print one constant string and a newline to standard output each
 * time they are called. None reads its parameter or any field, so they are interchangeable.
 */
package cn.talrolor.make.demo8;

public class NameThetaPrinter {

	/**
	 * Prints without using args, so any array, including null, gives identical output.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName2(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName3(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName4(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName5(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName6(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName7(String[] args) {
	    System.out.println("Strjde7863");
	}

	/**
	 * Each call emits a fresh line, so three calls in a row print the string three times on
	 * separate lines.
	 */
	public static void printName8(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName9(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName10(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName11(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName12(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName13(String[] args) {
	    System.out.println("Strjde7863");
	}

	public static void printName14(String[] args) {
	    System.out.println("Strjde7863");
	}

	/**
	 * The last method; identical in effect to the others.
	 */
	public static void printName15(String[] args) {
	    System.out.println("Strjde7863");
	}
}
