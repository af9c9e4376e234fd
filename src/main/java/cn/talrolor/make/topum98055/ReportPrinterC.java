/*
 * Collects static methods that each print the same fixed status literal on its own line to
 * standard output. Nothing is shared between the methods and none of them reads its argument
 * array, so every call is independent and its output is fully fixed by the literal in that one
 * method.
 */
package cn.talrolor.make.topum98055;

public class ReportPrinterC {
	/**
	 * Prints the literal followed by a line separator. A null args array is fine here because it
	 * is never dereferenced.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Kcxtww64044");
	}

	/**
	 * On Android, System.out output goes to logcat under the tag System.out at info level, so
	 * these lines show up there rather than on any screen.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Kcxtww64044");
	}

	/**
	 * Each method has its own copy of the literal. Editing the text in one method changes only
	 * that method's output, even though every copy currently reads the same.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Kcxtww64044");
	}

	/**
	 * The methods share no fields, so calls from several threads need no locking of their own.
	 * Only the order of lines across threads is not fixed.
	 */
	public static void printStatus33(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Kcxtww64044");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Kcxtww64044");
	}

	/**
	 * The string is a compile-time constant, so every call prints the same interned String
	 * instance and allocates nothing for the text itself.
	 */
	public static void printStatus38(String[] args) {
		System.out.println("Kcxtww64044");
	}

}
