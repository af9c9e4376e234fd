/*
 * Prints fixed text to standard output through sixty-seven static methods in two groups. The
 * forty-four logName methods each print Adyqum86538, and the twenty-three printClassName methods
 * each print Xfmbqw59511. No method reads its argument, returns anything or touches a field, so
 * the class holds no state and the calls need no order. Each call writes exactly one line, with
 * println adding the line separator. Calls from several threads may print their lines in any
 * order.
 */
package cn.talrolor.make.ipyad44089;

public class NamePrinter {
	/**
	 * The args parameter is ignored, so null, an empty array and a filled array all produce the
	 * same line. Every logName variant through logName44 has this same body.
	 */
	public static void logName01(String[] args) {
		// The text is a literal repeated in each body rather than one shared constant, so changing
		// what a group prints means editing every method in it.
		System.out.println("Adyqum86538");
	}

	public static void logName02(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName03(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName04(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName05(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName06(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName07(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName08(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName09(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName10(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName11(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName12(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName13(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName14(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName15(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName16(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName17(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName18(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName19(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName20(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName21(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName22(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName23(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName24(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName25(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName26(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName27(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName28(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName29(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName30(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName31(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName32(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName33(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName34(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName35(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName36(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName37(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName38(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName39(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName40(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName41(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName42(String[] args) {
		System.out.println("Adyqum86538");
	}

	public static void logName43(String[] args) {
		System.out.println("Adyqum86538");
	}

	/**
	 * logName44 closes the first group. The number in each method name is only a running count and
	 * has no effect on what is printed.
	 */
	public static void logName44(String[] args) {
		System.out.println("Adyqum86538");
	}

	/**
	 * Starts the second group. It also ignores args and prints one fixed line, but the literal is
	 * Xfmbqw59511, so output from the two groups can be told apart by its text alone.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Xfmbqw59511");
	}

	/**
	 * printClassName23 is the last of its group. A new variant would be another copy of the same
	 * one-line body, since nothing ties the methods together or counts them.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Xfmbqw59511");
	}
}
