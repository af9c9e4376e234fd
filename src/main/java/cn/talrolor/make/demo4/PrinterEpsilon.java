/*
 * Twelve static methods each print one fixed 11-character line to System.out; no state is kept, so
 * repeated or reordered calls produce identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
	public static void sayName01(String[] args) {
        // A null args array still prints the line, as the parameter is not read.
        System.out.println("Joovve30040");
    }
	public static void sayName02(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName03(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName04(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName05(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName06(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName07(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName08(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName09(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName10(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName11(String[] args) {
        System.out.println("Joovve30040");
    }
	public static void sayName12(String[] args) {
        // println reports write failures only through System.out.checkError(), never by throwing
        // an IOException.
        System.out.println("Joovve30040");
    }
}
