/*
 * Holds thirty-eight static methods, printName01 through printName38, each printing the same fixed
 * literal as one line to standard output; with no fields, calls share nothing and may run in any
 * order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so an instance, which the implicit public constructor allows,
 * would carry no state.
 */
public class NameLogger {
	
	/**
	 * The args parameter is never read, so a null or empty array gives the same output and raises
	 * no exception here.
	 */
	public static void printName01(String[] args) {
    	// println ends the literal with the line.separator system property, so each call adds
    	// exactly one line.
    	System.out.println("Tcbtfo30825");
    }
	public static void printName02(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName03(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName04(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName05(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName06(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName07(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName08(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName09(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName10(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	/**
	 * Output follows whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut sends this line there.
	 */
	public static void printName11(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName12(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName13(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName14(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName15(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName16(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName17(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName18(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName19(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName20(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName21(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName22(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	/**
	 * No method here calls another, so changing the literal in one method leaves the other
	 * thirty-seven unchanged.
	 */
	public static void printName23(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName24(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName25(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName26(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName27(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName28(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName29(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName30(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName31(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName32(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName33(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName34(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName35(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName36(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	public static void printName37(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
	/**
	 * The last of the thirty-eight; it returns void like the rest, giving the caller no sign that
	 * the line was written.
	 */
	public static void printName38(String[] args) {
    	System.out.println("Tcbtfo30825");
    }
}
