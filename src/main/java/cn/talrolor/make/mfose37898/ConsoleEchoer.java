/*
 * Twelve static methods each print the same fixed text as one line on standard output and return.
 * No fields are declared, so calls share no state and may run in any order or any number of times.
 */
package cn.talrolor.make.mfose37898;

public class ConsoleEchoer {

	/**
	 * The output never depends on args, so null or an empty array prints the same line. The name
	 * is not main, so the Java launcher cannot start the program here.
	 */
	public static void echoConsole01(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole02(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole03(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole04(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole05(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole06(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole07(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole08(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole09(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole10(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole11(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

	public static void echoConsole12(String[] args) {
		String data = "Upjxrs25817";
		System.out.println(data);
	}

}
