/*
 * Prints fixed string literals to standard output from static methods, using two literals split by
 * method group. The Name and ClassName methods print one literal, and printTag01 through
 * printTag25 print the other. Methods share no state and call nothing but System.out.println, so
 * each call writes one line that depends only on the method chosen.
 */
package cn.talrolor.make.sample;

/**
 * Not an activity and holds no fields, so it works only through its static methods.
 */
public class TagPrinter {
	/**
	 * Prints the first literal and a line separator. args is never dereferenced, so null is
	 * accepted.
	 */
	public static void printName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void sayName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void writeName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void showName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void emitName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void outputName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void logName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void echoName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void displayName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void announceName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void reportName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void sendName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void putName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void dumpName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void traceName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void shoutName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	/**
	 * printClassName and sayClassName print the same literal as the Name methods above, so the
	 * ClassName part of the name changes nothing.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Rwfmak35153");
	}

	/**
	 * Switches to the second literal, so printName and printTag01 print different lines while
	 * printTag01 and printTag25 print the same one.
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

	/**
	 * Padding to two digits keeps text order numeric. printTag09 sorts before printTag10, whereas
	 * printTag9 would sort after it.
	 */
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

	/**
	 * Last method of the class and of the second group.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Uoqroc5007");
	}

}
