/*
 * Provides forty-eight static methods, printReport1 to printReport48, each of which writes one
 * fixed string and a line separator to standard output. The class has no fields and declares no
 * constructor of its own, so every call is independent and the methods can be invoked in any
 * order. Each method takes a String array it never reads, which gives it the same parameter type
 * as a Java main method, but the argument contents have no effect.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter2{
	/**
	 * Output depends on nothing passed in. printReport1(null) and printReport1(new String[]{"x"})
	 * print the same line.
	 */
	public static void printReport1(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport2(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport3(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport4(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport5(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport6(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport7(String[] args){
		System.out.println("Lfrrjp4007");
	}
	/**
	 * The literal is repeated in every method rather than held in a shared constant, so changing
	 * what these methods print means editing each method body.
	 */
	public static void printReport8(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport9(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport10(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport11(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport12(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport13(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport14(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport15(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport16(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport17(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport18(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport19(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport20(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport21(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport22(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport23(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport24(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport25(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport26(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport27(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport28(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport29(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport30(String[] args){
		System.out.println("Lfrrjp4007");
	}
	/**
	 * Calling several of these methods in a row gives one identical line per call. For example,
	 * printReport31 followed by printReport32 writes the same string twice.
	 */
	public static void printReport31(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport32(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport33(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport34(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport35(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport36(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport37(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport38(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport39(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport40(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport41(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport42(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport43(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport44(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport45(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport46(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport47(String[] args){
		System.out.println("Lfrrjp4007");
	}
	public static void printReport48(String[] args){
		// Like the others, this method returns nothing and throws nothing of its own. Its only
		// observable effect is one line on standard output.
		System.out.println("Lfrrjp4007");
	}
}
