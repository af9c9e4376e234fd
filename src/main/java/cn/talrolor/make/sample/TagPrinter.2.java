package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers never construct it. Every printTag method writes the same
 * fixed text, so the output alone cannot show which one ran.
 */
public class TagPrinter {
	/**
	 * Prints the literal plus a line separator to System.out, which on Android goes to logcat. The
	 * args array is never read, so null or empty input is accepted.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag02(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag03(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag04(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag05(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag06(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag07(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag08(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag09(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag10(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag11(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag12(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag13(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag14(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag15(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag16(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag17(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag18(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag19(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag20(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag21(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag22(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag23(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag24(String[] args) {
		System.out.println("Uoqroc5007");
	}
	public static void printTag25(String[] args) {
		System.out.println("Uoqroc5007");
	}
}
