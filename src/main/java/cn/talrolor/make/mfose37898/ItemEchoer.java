/*
 * Twenty-five static methods each print one fixed literal as a single line on standard output and
 * then return. The class declares no fields, so any method may be called at any time and in any
 * order, giving the same result each time.
 */
package cn.talrolor.make.mfose37898;

public class ItemEchoer {

	/**
	 * Nothing is read from args, so null, an empty array and any contents all give identical
	 * output.
	 */
	public static void echoItem01(String[] args) {
		// The text is a compile-time constant repeated in every method here; editing one copy
		// changes only that method's output.
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem02(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem03(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem04(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem05(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem06(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem07(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem08(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem09(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem10(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem11(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem12(String[] args) {
		String data = "Xjofxg34939";
		// A method named like this is not an entry point even though it takes String[]; the Java
		// launcher picks up only a static main.
		System.out.println(data);
	}

	public static void echoItem13(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem14(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem15(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem16(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem17(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem18(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem19(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem20(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem21(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem22(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem23(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem24(String[] args) {
		String data = "Xjofxg34939";
		System.out.println(data);
	}

	public static void echoItem25(String[] args) {
		String data = "Xjofxg34939";
		// Write errors on System.out are recorded in the stream's error flag rather than thrown,
		// because PrintStream does not propagate IOException.
		System.out.println(data);
	}

}
