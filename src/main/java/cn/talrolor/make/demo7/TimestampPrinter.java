/*
 * Fourteen static methods that each print one unchanging line to standard output. The text is a
 * compile-time literal, so it depends on neither the clock, the arguments nor earlier calls. For
 * example, calling printTimestampLine3 twice prints the same line twice.
 */
package cn.talrolor.make.demo7;

public class TimestampPrinter {

	/**
	 * A failed write is not reported by an exception; only System.out.checkError() reveals it
	 * afterwards.
	 */
	public static void printTimestampLine1(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine2(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine3(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine4(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine5(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine6(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine7(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine8(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine9(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine10(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine11(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine12(String[] args) {
		System.out.println("Kscvvu88120");
	}

	public static void printTimestampLine13(String[] args) {
		System.out.println("Kscvvu88120");
	}

	/**
	 * Like every method in this class, it keeps no state, so it may be called before, after or
	 * without any other.
	 */
	public static void printTimestampLine14(String[] args) {
		System.out.println("Kscvvu88120");
	}
}
