/*
 * Groups static methods that each print the same fixed string literal to standard output, one line
 * per call. There is no state and no interaction between methods, so the method chosen matters
 * only as a name. printName, printClassName and printLabel all emit identical text.
 */
package cn.talrolor.make.sample;

/**
 * A plain class, not an activity, so it has no lifecycle and is useful only through its static
 * methods. The compiler still gives it a public no-argument constructor.
 */
public class LabelPrinter {
	/**
	 * Writes the literal and a line separator to System.out. args is ignored, so null and empty
	 * arrays behave the same as any other.
	 */
	public static void printName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void sayName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void writeName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void showName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void emitName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void outputName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void logName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void echoName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void displayName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void announceName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void reportName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void sendName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void putName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void dumpName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void traceName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void shoutName(String[] args) {
		System.out.println("Reakvh6472");
	}

	/**
	 * The ClassName-named helpers print the same literal as the Name-named ones. Each body holds
	 * its own copy of the literal, so changing the text for one method means editing that method
	 * alone.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void showClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void logClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void sendClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void putClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void shoutClassName(String[] args) {
		System.out.println("Reakvh6472");
	}

	public static void printLabel(String[] args) {
		System.out.println("Reakvh6472");
	}

	/**
	 * Last method of the class, and sayLabel and printLabel differ only by name.
	 */
	public static void sayLabel(String[] args) {
		System.out.println("Reakvh6472");
	}

}
