/*
 * Thirty-nine static methods each write the same fixed line to standard output. They keep no
 * fields, do not call each other, and give the same result whatever argument they receive and in
 * whatever order they run. A caller sees only the text that appears on System.out, since every
 * method returns void.
 */
package cn.talrolor.make.demo7;

public class FileHelper {

	/**
	 * The argument array is ignored. A null, empty or populated array leads to the same single
	 * line of output.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Mfgryk72533";
		// The trailing line separator comes from println, so the separator differs by platform
		// while the message text stays the same.
		System.out.println(msg);
	}

	public static void printMessage02(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage03(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage04(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage05(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage06(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage07(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage08(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage09(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage10(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage11(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage12(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage13(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage14(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage15(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage16(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage17(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage18(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage19(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	/**
	 * The output is the same as every other method here. For example, calling printMessage20 twice
	 * writes two copies of the same line.
	 */
	public static void printMessage20(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage21(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage22(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage23(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage24(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage25(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage26(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage27(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage28(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage29(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage30(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage31(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage32(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage33(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage34(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage35(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage36(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage37(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage38(String[] args) {
		String msg = "Mfgryk72533";
		System.out.println(msg);
	}

	public static void printMessage39(String[] args) {
		String msg = "Mfgryk72533";
		// Errors while writing are not reported to the caller. PrintStream records them
		// internally, so they can only be detected through System.out.checkError().
		System.out.println(msg);
	}
}
