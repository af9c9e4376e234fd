/*
 * Offers thirteen static methods, printLine01 to printLine13, each printing the same fixed string
 * literal and a line separator to System.out, with no state and no use of the argument.
 */
package cn.talrolor.make.falay93570;

public class PrinterCharlie{
	public static void printLine01(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eiqqdc65818");
	}
	public static void printLine13(String[] args) {
		// This is the last of the thirteen, and calling any of them in any order yields identical
		// lines, one per call.
		System.out.println("Eiqqdc65818");
	}

}
