/*
 * Offers 48 static methods whose bodies are identical: each prints one fixed string literal
 * followed by the line separator to System.out and returns. No fields exist, so nothing carries
 * over between calls and the calls need no particular order. Because the methods are static,
 * callers reach them through the class name without creating an instance. The String[] parameter
 * does not change what is printed, so null is accepted.
 */
package cn.talrolor.make.mfose37898;

/**
 * Every method here returns void and reports nothing back, so the printed line is the only
 * observable effect of a call.
 */
public class ClassNameLoggerFour {
	
	/**
	 * The literal is a compile-time constant, so each call reuses the same interned String instead
	 * of building a new one before printing.
	 */
	public static void printName1(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName2(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName3(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName4(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName5(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName6(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName7(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName8(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName9(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName10(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName11(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName12(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName13(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName14(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	/**
	 * PrintStream.println locks the stream while it writes, so when two threads call these methods
	 * at once each line comes out whole, though which thread's line appears first is not fixed.
	 */
	public static void printName15(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName16(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName17(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName18(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName19(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName20(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName21(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName22(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName23(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName24(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName25(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName26(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName27(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName28(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName29(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	/**
	 * The line ending comes from the line.separator system property, so the printed text ends in
	 * \n on Android and Linux and in \r\n on Windows.
	 */
	public static void printName30(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName31(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName32(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName33(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName34(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName35(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName36(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName37(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName38(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName39(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName40(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName41(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName42(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName43(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName44(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName45(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName46(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	public static void printName47(String[] args){
		System.out.println("Bvkchg79884");
	}
	
	/**
	 * On Android, System.out is redirected to logcat, so this output appears there as an
	 * info-level entry instead of on a terminal.
	 */
	public static void printName48(String[] args){
		System.out.println("Bvkchg79884");
	}
	
}
