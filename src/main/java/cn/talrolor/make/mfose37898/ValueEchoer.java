/*
 * Thirty-three static methods each print the same fixed literal, followed by the line separator,
 * to standard output. The class declares no fields, so no method depends on another having run
 * first, and repeated calls print repeated identical lines. Nothing is returned, so callers see
 * only the effect on the output stream.
 */
package cn.talrolor.make.mfose37898;

public class ValueEchoer {

	/**
	 * The result never depends on args; passing null works because the array is not dereferenced.
	 */
	public static void echoValue01(String[] args) {
		// This is a compile-time constant, and the JVM interns equal literals, so all thirty-three
		// methods share one String object for it.
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue02(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue03(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue04(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue05(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue06(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue07(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue08(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue09(String[] args) {
		// For example, calling echoValue01 and then echoValue09 prints two identical lines, since
		// the methods differ only in name.
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue10(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue11(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue12(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue13(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue14(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue15(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue16(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue17(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue18(String[] args) {
		// The name does not make this a launch entry point; only a static method called main with
		// this parameter type is one.
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue19(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue20(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue21(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue22(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue23(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue24(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue25(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue26(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue27(String[] args) {
		String data = "Wgiaoo84619";
		// Text passed to println is written as-is, with no format processing, so the literal
		// appears exactly as typed.
		System.out.println(data);
	}

	public static void echoValue28(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue29(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue30(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue31(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue32(String[] args) {
		String data = "Wgiaoo84619";
		System.out.println(data);
	}

	public static void echoValue33(String[] args) {
		String data = "Wgiaoo84619";
		// Like the rest, this method throws no IOException, because PrintStream reports write
		// failures through checkError instead.
		System.out.println(data);
	}

}
