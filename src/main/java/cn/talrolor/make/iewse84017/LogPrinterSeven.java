/*
 * Offers twenty-seven interchangeable static methods that each emit one fixed line to standard
 * output. No method reads its parameter, returns a value or updates a field, so the class carries
 * no state and call order never matters.
 */
package cn.talrolor.make.iewse84017;

public class LogPrinterSeven {
	/**
	 * A null array is fine here; since args is not used, even printLine1(null) just prints the
	 * line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine2(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine3(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine4(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine5(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine6(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine7(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine8(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine9(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	/**
	 * The call completes even when standard output has failed, because PrintStream records errors
	 * internally instead of throwing them.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	/**
	 * The line ends with the separator from the line.separator system property, so the number of
	 * bytes written differs between platforms.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vhtrbj29869");
	}
	/**
	 * Because it is static, this can be invoked as LogPrinterSeven.printLine27(args) without
	 * constructing the class, which has only the implicit default constructor.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Vhtrbj29869");
	}
}
