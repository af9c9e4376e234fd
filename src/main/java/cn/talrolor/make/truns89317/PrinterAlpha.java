/*
 * Writes one fixed literal to standard output from any of forty-one static methods, all with the
 * same body. The class keeps no fields and depends on nothing but System.out. The methods can
 * therefore be called without creating an instance, in any order and any number of times, with
 * each call adding one line. The String[] parameter mirrors a main signature but is never
 * consulted.
 */
package cn.talrolor.make.truns89317;

/**
 * Has only static members plus the implicit public no-argument constructor, so creating an
 * instance adds nothing.
 */
public class PrinterAlpha {

	/**
	 * Output does not depend on args: null, empty or filled arrays all give the same line. println
	 * appends the platform line separator after the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName02(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName03(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName04(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName05(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName06(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName07(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName08(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName09(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName10(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName11(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName12(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName13(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName14(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName15(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName16(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName17(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName18(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName19(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName20(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName21(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName22(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName23(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName24(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName25(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName26(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName27(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName28(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName29(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName30(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName31(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName32(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName33(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName34(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName35(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName36(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName37(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName38(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName39(String[] args) {
		System.out.println("Lsrubn59306");
	}

	public static void printName40(String[] args) {
		System.out.println("Lsrubn59306");
	}

	/**
	 * This is the last of the copies. None of the methods refers to a shared constant, so if the
	 * printed text ever changes, all forty-one literals in this class have to be updated together.
	 */
	public static void printName41(String[] args) {
		System.out.println("Lsrubn59306");
	}
}
