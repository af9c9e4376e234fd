/*
 * Provides forty-two static methods that each print the same fixed string literal to standard
 * output. They have no fields and no shared state, and they call nothing besides
 * System.out.println, so every method is independent. Any of them can be called without an
 * instance and in any order, and the only effect of a call is one more line of output.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class NameLoggerTwo {
	/**
	 * Prints the literal followed by the platform line separator. The args array is never read, so
	 * null, an empty array or any other array gives the same result.
	 */
	public static void logOwnName1(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName2(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName3(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName4(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName5(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName6(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName7(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName8(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName9(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName10(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName11(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName12(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName13(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName14(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName15(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName16(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName17(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName18(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName19(String[] args){System.out.println("Pwjoyd14170");}
	/**
	 * Output goes to whatever stream System.setOut last installed, so a test that swaps the stream
	 * can capture these lines.
	 */
	public static void logOwnName20(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName21(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName22(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName23(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName24(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName25(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName26(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName27(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName28(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName29(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName30(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName31(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName32(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName33(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName34(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName35(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName36(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName37(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName38(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName39(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName40(String[] args){System.out.println("Pwjoyd14170");}
	public static void logOwnName41(String[] args){System.out.println("Pwjoyd14170");}
	/**
	 * Like the rest, it returns void and does not throw on a failed write, because PrintStream
	 * only sets its error flag for checkError; calling logOwnName1 and then this method prints two
	 * identical lines.
	 */
	public static void logOwnName42(String[] args){System.out.println("Pwjoyd14170");}
}
