/*
 * Eighteen static methods each print one fixed literal as a line on standard output. No fields are
 * declared, so calls share no state and can come in any order.
 */
package cn.talrolor.make.mfose37898;

public class TagEchoer {

	/**
	 * args is not read, so null or an empty array yields the same output.
	 */
	public static void echoTag01(String[] args) {
		// All eighteen methods hold identical literals, which the JVM interns into one String
		// object.
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag02(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag03(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag04(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag05(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag06(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag07(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag08(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag09(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag10(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag11(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag12(String[] args) {
		// Output follows System.out at call time, so redirecting it with System.setOut redirects
		// this line too.
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag13(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag14(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag15(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag16(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag17(String[] args) {
		String data = "Tltfht72205";
		System.out.println(data);
	}

	public static void echoTag18(String[] args) {
		// Write errors are not thrown here; PrintStream records them for checkError.
		String data = "Tltfht72205";
		System.out.println(data);
	}

}
