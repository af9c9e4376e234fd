package cn.talrolor.make.sample;

/**
 * Helper with no Android dependency. Each method prints one fixed literal, written out separately
 * in every method.
 */
public class TagPrinter {
	/**
	 * args does not affect output, so null or an empty array works.
	 */
	public static void printName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void sayName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void writeName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void showName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void emitName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void outputName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void logName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void echoName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void displayName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void announceName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void reportName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void sendName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void putName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void dumpName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void traceName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void shoutName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	/**
	 * Prints the same literal as the Name methods, not the class name.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Rwfmak35153");
	}

}
