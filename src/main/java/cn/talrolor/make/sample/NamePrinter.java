package cn.talrolor.make.sample;

/**
 * Helper with no Android dependency. Every method prints one fixed string, repeated as a separate
 * literal in each.
 */
public class NamePrinter {
	/**
	 * args has no effect, so null or an empty array is accepted. Output is the literal followed by
	 * the line separator on System.out.
	 */
	public static void printName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void sayName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void writeName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void showName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void emitName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void outputName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void logName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void echoName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void displayName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void announceName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void reportName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void sendName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void putName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

	public static void traceName(String[] args) {
		System.out.println("Qxcjnd92981");
	}

}
