/*
 * Sixteen static methods, printClassName1 through printClassName16, each emit one fixed literal
 * line on standard output. There are no fields and no method calls another, so calls can happen in
 * any order from any thread.
 */
package cn.talrolor.make.egimd58610;

public class EchoPrinterE {

	/**
	 * The args array is neither read nor stored, so its contents and whether it is null have no
	 * effect on the result.
	 */
	public static void printClassName1(String[] args) {
		// println adds the platform line separator after the text, so every call yields one
		// complete line.
		System.out.println("Vnsaek20113");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Vnsaek20113");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Vnsaek20113");
	}
}
