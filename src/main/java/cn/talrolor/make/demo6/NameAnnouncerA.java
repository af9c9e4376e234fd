/*
 * Groups static methods that each print the same fixed string literal to standard output, followed
 * by a line separator. No method reads its argument, touches a field or calls another, so the
 * methods share no state and may be called in any order and any number of times, each call adding
 * exactly one line of output.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds no fields, so an instance made through the implicit public constructor carries
 * nothing; callers use the static methods directly.
 */
public class NameAnnouncerA {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; despite the main-like signature, the name means the JVM will not start here.
	 */
	public static void announceName1(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName2(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName3(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName4(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName5(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName6(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName7(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName8(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName9(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName10(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName11(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName12(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName13(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName14(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName15(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName16(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName17(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName18(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName19(String[] args) {System.out.println("Olhmee86490");}
	/**
	 * If System.setOut has replaced the standard stream, the line goes to that replacement
	 * instead, since System.out is read on each call.
	 */
	public static void announceName20(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName21(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName22(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName23(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName24(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName25(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName26(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName27(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName28(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName29(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName30(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName31(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName32(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName33(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName34(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName35(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName36(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName37(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName38(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName39(String[] args) {System.out.println("Olhmee86490");}
	public static void announceName40(String[] args) {System.out.println("Olhmee86490");}
	/**
	 * All 41 methods print identical text, so editing the literal here alone makes announceName41
	 * differ from the rest. Example: calling announceName1 then announceName41 prints the same
	 * line twice.
	 */
	public static void announceName41(String[] args) {System.out.println("Olhmee86490");}
}
