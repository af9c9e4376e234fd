/*
 * Forty static methods all write one identical fixed 11-character line to System.out. They hold no
 * fields and read no input, so a caller may invoke any subset in any order: calling sayName05
 * three times prints the same line three times. Since all are static, no instance is created
 * before use.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
	public static void sayName01(String[] args) {
        // args is not read, so null, an empty array or any arguments give the same output.
        System.out.println("Jiaxkh65930");
    }
	public static void sayName02(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName03(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName04(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	/**
	 * Each call writes the text plus the line.separator value; where that is "\r\n", one call
	 * writes 13 characters.
	 */
	public static void sayName05(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName06(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName07(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName08(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName09(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	/**
	 * System.out is read on each call, so redirecting it with System.setOut beforehand sends this
	 * line elsewhere.
	 */
	public static void sayName10(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName11(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName12(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName13(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName14(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName15(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName16(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName17(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName18(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	/**
	 * A failed write does not surface as an exception; System.out.checkError() is the way to
	 * detect it.
	 */
	public static void sayName19(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName20(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName21(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName22(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName23(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName24(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName25(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	/**
	 * Matching main's parameter type does not make this an entry point; the JVM starts only from a
	 * method named main.
	 */
	public static void sayName26(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName27(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName28(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName29(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName30(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName31(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName32(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	/**
	 * The text holds only ASCII letters and digits, so it encodes to 11 bytes under UTF-8 or
	 * ISO-8859-1.
	 */
	public static void sayName33(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName34(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName35(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName36(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName37(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName38(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName39(String[] args) {
        System.out.println("Jiaxkh65930");
    }
	public static void sayName40(String[] args) {
        // Calling all forty methods once with "\n" as separator writes 480 characters.
        System.out.println("Jiaxkh65930");
    }
}
