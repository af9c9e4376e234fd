/*
 * A set of stateless static methods, each writing the same fixed literal to System.out followed by
 * a line separator. The Label, Tag and Title variants share one body, so which method is called
 * changes nothing in the output. Only the number of calls determines how many lines appear.
 */
package cn.talrolor.make.sample2;

public class LabelWriter {

	/**
	 * The args array is not read, so passing null is accepted.
	 */
	public static void printLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void showLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	/**
	 * This writes to standard output, not to a file or to a stream passed in.
	 */
	public static void writeLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void sayLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void logLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void emitLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void outputLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void displayLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void announceLabel(String args[]) {
		System.out.println("Xsxnru99816");
	}

	/**
	 * The Tag variants repeat the Label body with the same literal.
	 */
	public static void printTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void showTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void writeTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void sayTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void logTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void emitTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void echoTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void outputTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void displayTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void announceTag(String args[]) {
		System.out.println("Xsxnru99816");
	}

	/**
	 * The Title variants also repeat the body, so changing the text means editing each literal
	 * separately.
	 */
	public static void printTitle(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void showTitle(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void writeTitle(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void sayTitle(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void logTitle(String args[]) {
		System.out.println("Xsxnru99816");
	}

	public static void emitTitle(String args[]) {
		// println never throws IOException. A write failure is only recorded, and it can be read
		// with System.out.checkError().
		System.out.println("Xsxnru99816");
	}

}
