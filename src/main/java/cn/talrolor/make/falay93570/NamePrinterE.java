/*
 * Static methods that write one constant label line to standard output each time they run. Nothing
 * is stored, read or returned, so the methods are independent of one another and of call order.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterE {
	/**
	 * Calling with null is fine: args is not dereferenced, and the label is printed just as with a
	 * non-empty array.
	 */
	public static void printLabelE1(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE2(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE3(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE4(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE5(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE6(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	/**
	 * The string is a literal, so the same interned String object is passed on every call and no
	 * new text is built.
	 */
	public static void printLabelE7(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE8(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE9(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE10(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE11(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE12(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE13(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	/**
	 * println ends the line with System.lineSeparator(), so the exact bytes written differ between
	 * platforms.
	 */
	public static void printLabelE14(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE15(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE16(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE17(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE18(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE19(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE20(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	/**
	 * Print failures do not surface as exceptions here; PrintStream sets an internal error flag
	 * readable through System.out.checkError().
	 */
	public static void printLabelE21(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE22(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE23(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE24(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE25(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE26(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE27(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE28(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE29(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	public static void printLabelE30(String[] args) {
		System.out.println("Vdwfxn38278");
	}
	/**
	 * There is no return value, so a caller learns nothing from the call beyond the line it
	 * prints.
	 */
	public static void printLabelE31(String[] args) {
		System.out.println("Vdwfxn38278");
	}
}
