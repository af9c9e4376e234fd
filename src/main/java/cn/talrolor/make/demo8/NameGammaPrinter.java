/*
 * Groups static methods that each print one fixed string and a newline to standard output,
 * ignoring their argument. They share no state, so calling them in any order or repeatedly just
 * repeats the same line.
 */
package cn.talrolor.make.demo8;

public class NameGammaPrinter {

	/**
	 * Passing null for args is harmless, because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName2(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName3(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName4(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName5(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName6(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName7(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName8(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	/**
	 * Output is identical across the class, but each method holds its own literal, so editing the
	 * literal here changes only this method.
	 */
	public static void printName9(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName10(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName11(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName12(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName13(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName14(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName15(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	public static void printName16(String[] args) {
	    System.out.println("Rbbfni93187");
	}

	/**
	 * The final method; its effect is the same single line as printName1.
	 */
	public static void printName17(String[] args) {
	    System.out.println("Rbbfni93187");
	}
}
