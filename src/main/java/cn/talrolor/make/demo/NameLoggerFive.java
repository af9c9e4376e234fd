/*
 * Holds twenty-eight static methods that each print one fixed string literal to standard output.
 * They keep no fields and call nothing else, so any of them can be called at any time and in any
 * order, from any class, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo;

public class NameLoggerFive {
	/**
	 * Writes the literal plus the line separator through System.out, which goes wherever
	 * System.setOut last pointed it. The args array is not read, so null is accepted.
	 */
	public static void logOwnName1(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName2(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName3(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName4(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName5(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName6(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName7(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName8(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName9(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName10(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName11(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName12(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName13(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName14(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName15(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName16(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName17(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName18(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName19(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName20(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName21(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName22(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName23(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName24(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName25(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName26(String[] args){System.out.println("Qqqbdn50999");}
	public static void logOwnName27(String[] args){System.out.println("Qqqbdn50999");}
	/**
	 * Returns nothing and does not throw on a failed write, since PrintStream only records errors
	 * for checkError; calling logOwnName1 and then logOwnName28 yields two identical lines.
	 */
	public static void logOwnName28(String[] args){System.out.println("Qqqbdn50999");}
}
