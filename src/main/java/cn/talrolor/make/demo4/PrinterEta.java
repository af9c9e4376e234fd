/*
 * Three static methods print the same fixed 11-character line to standard output, independent of
 * one another and of call order.
 */
package cn.talrolor.make.demo4;

public class PrinterEta {
	public static void sayName01(String[] args) {
        System.out.println("Kypauo82839");
    }
	public static void sayName02(String[] args) {
        System.out.println("Kypauo82839");
    }
	public static void sayName03(String[] args) {
        System.out.println("Kypauo82839");
    }
}
