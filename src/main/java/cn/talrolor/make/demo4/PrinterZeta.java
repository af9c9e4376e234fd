/*
 * Five static methods print the same fixed 11-character line to standard output; none keeps state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
	public static void sayName01(String[] args) {
        System.out.println("Ksjmcv38293");
    }
	public static void sayName02(String[] args) {
        System.out.println("Ksjmcv38293");
    }
	public static void sayName03(String[] args) {
        System.out.println("Ksjmcv38293");
    }
	public static void sayName04(String[] args) {
        System.out.println("Ksjmcv38293");
    }
	public static void sayName05(String[] args) {
        // Calling all five once writes 60 characters when the separator is "\n".
        System.out.println("Ksjmcv38293");
    }
}
