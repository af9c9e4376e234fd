/*
 * Twenty-four static methods, printTag01 to printTag24, share one behavior: each prints the same
 * fixed text on its own line to standard output. No fields exist, so nothing ties one call to
 * another. The array parameter is never read, so callers may pass null, an empty array or anything
 * else.
 */
package cn.talrolor.make.demo5;

/**
 * Its literal differs from the ones in the sibling helpers, and that literal is the only thing
 * that tells their output apart.
 */
public class EchoHelperTwo {
	/**
	 * Being static, with no effect except output, it can be called before any other code in the
	 * package has run and needs no setup.
	 */
	public static void printTag01(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag02(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag03(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag04(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag05(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag06(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag07(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag08(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag09(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag10(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag11(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag12(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag13(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag14(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag15(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag16(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag17(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag18(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag19(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag20(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag21(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag22(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag23(String[] sargs) {
		System.out.println("Flkuen84502");
	}

	public static void printTag24(String[] sargs) {
		System.out.println("Flkuen84502");
	}
}
