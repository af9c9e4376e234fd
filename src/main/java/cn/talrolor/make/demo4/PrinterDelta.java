/*
 * Nine static methods each print the same fixed 10-character text and a line separator to standard
 * output; they share no state and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
	public static void sayName01(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName02(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName03(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName04(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName05(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName06(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName07(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName08(String[] args) {
        System.out.println("Joiyre9540");
    }
	public static void sayName09(String[] args) {
        // With "\n" as separator, each call writes 11 characters, so calling all nine writes 99.
        System.out.println("Joiyre9540");
    }
}
