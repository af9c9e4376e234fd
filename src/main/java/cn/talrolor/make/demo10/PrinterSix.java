/*
 * Thirteen static methods each print one identical fixed line to standard output, with no shared
 * state. Call order and repetition do not matter, and the argument is never read, so null is
 * accepted.
 */
package cn.talrolor.make.demo10;

public class PrinterSix {

	public static void printLine1(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine2(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine3(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine4(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine5(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine6(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine7(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine8(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine9(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vcpbee67287");
	}
	public static void printLine13(String[] args) {
		// Each body holds its own copy of the literal, so changing the text means editing all 13
		// methods to keep them alike.
		System.out.println("Vcpbee67287");
	}

}
