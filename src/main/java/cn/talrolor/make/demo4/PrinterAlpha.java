/*
 * Seven static methods print one fixed 11-character line each to standard output; they share no
 * state, so any can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
	public static void sayName01(String[] args) {
        // One call writes the text plus the line separator, e.g. 12 characters where the separator
        // is "\n".
        System.out.println("Iqfccm78604");
    }
	public static void sayName02(String[] args) {
        System.out.println("Iqfccm78604");
    }
	public static void sayName03(String[] args) {
        System.out.println("Iqfccm78604");
    }
	public static void sayName04(String[] args) {
        System.out.println("Iqfccm78604");
    }
	public static void sayName05(String[] args) {
        System.out.println("Iqfccm78604");
    }
	public static void sayName06(String[] args) {
        System.out.println("Iqfccm78604");
    }
	public static void sayName07(String[] args) {
        System.out.println("Iqfccm78604");
    }
}
