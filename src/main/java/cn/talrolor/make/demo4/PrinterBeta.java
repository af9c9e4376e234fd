/*
 * Forty-one static methods each write the same fixed 11-character text, followed by the platform
 * line separator, to System.out. None keeps or reads any state, so calls are independent: calling
 * sayName01 then sayName41 gives two identical lines, and reordering calls changes nothing in the
 * output. Nothing needs to be constructed first, since every method is static.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
	public static void sayName01(String[] args) {
        // The args array is never read here, so a null or empty array prints the same line.
        System.out.println("Jaksrw94845");
    }
	public static void sayName02(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName03(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName04(String[] args) {
        // Output follows whatever System.out holds at call time; after System.setOut, the line
        // goes to the new stream instead.
        System.out.println("Jaksrw94845");
    }
	public static void sayName05(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName06(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName07(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName08(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName09(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName10(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName11(String[] args) {
        // println throws no IOException; a write failure only sets the stream's error flag, which
        // System.out.checkError() reports.
        System.out.println("Jaksrw94845");
    }
	public static void sayName12(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName13(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName14(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName15(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName16(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName17(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName18(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName19(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName20(String[] args) {
        // With "\n" as separator, one call writes 12 characters; ten calls write 120.
        System.out.println("Jaksrw94845");
    }
	public static void sayName21(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName22(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName23(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName24(String[] args) {
        // Nothing is returned, so a caller can observe the call only through the printed line.
        System.out.println("Jaksrw94845");
    }
	public static void sayName25(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName26(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName27(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName28(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName29(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName30(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName31(String[] args) {
        // The name differs from main, so the JVM will not use this method as a launch entry point
        // despite the matching parameter type.
        System.out.println("Jaksrw94845");
    }
	public static void sayName32(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName33(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName34(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName35(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName36(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName37(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName38(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName39(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName40(String[] args) {
        System.out.println("Jaksrw94845");
    }
	public static void sayName41(String[] args) {
        // The text is plain ASCII letters and digits, so under UTF-8 it encodes to 11 bytes plus
        // the separator; calling all 41 methods with "\n" writes 492 bytes.
        System.out.println("Jaksrw94845");
    }
}
