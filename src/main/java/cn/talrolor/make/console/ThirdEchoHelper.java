/*
 * Holds thirty-eight static methods, each printing one identical fixed string to standard output.
 * They ignore their args parameter, and the class declares no fields. As a result, no call depends
 * on another, on call order or on the contents of args. A caller gets the same single line from
 * any of them.
 */
package cn.talrolor.make.console;

public class ThirdEchoHelper {
	/**
	 * Each printEchoNN method writes one line per call, because println appends the platform line
	 * separator. For example, calling printEcho01 twice and then printEcho38 once prints three
	 * identical lines.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho36(String[] args) {
		System.out.println("Fygvoe62783");
	}

	public static void printEcho37(String[] args) {
		System.out.println("Fygvoe62783");
	}

	/**
	 * Being static with no shared state, every method here is independent. Removing one affects
	 * only callers of that exact name.
	 */
	public static void printEcho38(String[] args) {
		System.out.println("Fygvoe62783");
	}

}
