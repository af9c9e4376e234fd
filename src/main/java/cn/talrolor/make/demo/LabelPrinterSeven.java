/*
 * Defines forty static methods, printLabel01 to printLabel40, each of which puts one fixed string
 * literal on standard output as a single line. The String array passed in is not consulted, so the
 * result is the same for null, empty or populated arrays. The class keeps no state, so the methods
 * may be called in any order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor are declared. The implicit public constructor exists, but
 * an instance adds nothing because all forty methods are static.
 */
public class LabelPrinterSeven {
	
	/**
	 * Because labels is not dereferenced, null is accepted without a NullPointerException.
	 */
	public static void printLabel01(String[] labels) {
		// The literal is repeated verbatim in all forty methods, and no shared constant holds it.
		// To change the output, each of these assignments must be edited.
		String transName = "Nffywk71600";
		// System.out is read at call time. Redirecting it with System.setOut before the call sends
		// this line to the new stream instead of the console.
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel12(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel13(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel14(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel15(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel16(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel17(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	/**
	 * A call here is interchangeable with a call to any other method in this class; the suffix 18
	 * does not select a different text.
	 */
	public static void printLabel18(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel19(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel20(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel21(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel22(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel23(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel24(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel25(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel26(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel27(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel28(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel29(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	/**
	 * Writes one line per call, so calling this method three times writes the same literal on
	 * three consecutive lines.
	 */
	public static void printLabel30(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel31(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel32(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel33(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel34(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel35(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel36(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel37(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel38(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	public static void printLabel39(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}
	
	/**
	 * Last of the forty methods. It returns void, so the written line is its only effect and
	 * nothing is handed back to the caller.
	 */
	public static void printLabel40(String[] labels) {
		String transName = "Nffywk71600";
		System.out.println(transName);
	}

}
