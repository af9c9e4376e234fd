/*
 * Forty-seven static methods print one fixed literal as a line on standard output. None of them
 * reads or repeats its String array argument, so the output is the same whatever is passed,
 * including null. With no fields, they share no state and need no call order.
 */
package cn.talrolor.make.devdr88710;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; instances
 * carry nothing, since every member is static.
 */
public class ConsoleEchoer {

	/**
	 * Called with the args from main, this prints the literal once however many arguments were
	 * given; three arguments still yield exactly one line.
	 */
	public static void echoLine01(String[] args) {
		// The single write to System.out is the only work the method does, so repeated calls cost
		// exactly as much as the stream's writes.
		System.out.println("Afjwbt48949");
	}
	public static void echoLine02(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine03(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine04(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine05(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine06(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine07(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine08(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine09(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine10(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine11(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine12(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine13(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine14(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine15(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine16(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine17(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine18(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine19(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine20(String[] args) {
		// A write failure does not surface here: PrintStream swallows IOException and sets a flag
		// that only checkError reports.
		System.out.println("Afjwbt48949");
	}
	public static void echoLine21(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine22(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine23(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine24(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine25(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine26(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine27(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine28(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine29(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine30(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine31(String[] args) {
		// Because the literal is repeated inline in every method, changing the printed text means
		// editing all forty-seven copies.
		System.out.println("Afjwbt48949");
	}
	public static void echoLine32(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine33(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine34(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine35(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine36(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine37(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine38(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine39(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine40(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine41(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine42(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine43(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine44(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine45(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine46(String[] args) {
		System.out.println("Afjwbt48949");
	}
	public static void echoLine47(String[] args) {
		// On Android, standard output is routed to the system log rather than shown on screen, so
		// if this runs inside an app the line appears there.
		System.out.println("Afjwbt48949");
	}

}
