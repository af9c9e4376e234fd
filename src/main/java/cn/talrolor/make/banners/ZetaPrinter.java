/*
 * Writes one constant line of text to standard output from each static method. The method bodies
 * are identical single println calls with the same literal, so swapping one method for another
 * leaves the output unchanged. The methods keep no fields or shared state and do not read their
 * argument array, so their only effect is one line on System.out per call, in whatever order the
 * calls are made.
 */
package cn.talrolor.make.banners;

/**
 * Contains static methods only and no fields; nothing here has to be created or initialized before
 * a call.
 */
public class ZetaPrinter {

	/**
	 * The args parameter is never read, so null, empty or long arrays all give the same result.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the literal, so the output is one full
		// line.
		System.out.println("Jlkttb3175");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jlkttb3175");
	}

	/**
	 * Output lands in whichever stream System.out refers to at the moment of the call, so
	 * System.setOut made earlier can redirect or capture it.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jlkttb3175");
	}

	/**
	 * Write errors are not thrown to the caller; PrintStream keeps an error flag that
	 * System.out.checkError() can report.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Jlkttb3175");
	}

	/**
	 * Repeated calls print repeated lines; no state records that the line was already written.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Jlkttb3175");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Jlkttb3175");
	}

	/**
	 * Last method in the class, with the same body as the others, so it can replace any of them
	 * without changing the output.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Jlkttb3175");
	}

}
