/*
 * Groups twenty-six static print methods that each write one fixed string, shared by all of them,
 * as a line on standard output. The class has no fields, so calls from any thread or in any order
 * do not affect each other beyond the order of output lines.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterB
{
	/**
	 * The argument array is ignored, whatever its length or contents, including null. A single
	 * call produces a single line.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage2(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage3(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage4(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage5(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage6(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage7(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage8(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage9(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage10(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage11(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage12(String[] args){
		System.out.println("Lsstol84174");
	}
	/**
	 * Identical to its neighbours. Output is the literal plus a line separator, and nothing is
	 * returned or stored.
	 */
	public static void printMessage13(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage14(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage15(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage16(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage17(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage18(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage19(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage20(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage21(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage22(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage23(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage24(String[] args){
		System.out.println("Lsstol84174");
	}
	public static void printMessage25(String[] args){
		System.out.println("Lsstol84174");
	}
	/**
	 * The final method of the class. Like the rest, it can be called statically without creating a
	 * MessagePrinterB.
	 */
	public static void printMessage26(String[] args){
		System.out.println("Lsstol84174");
	}
}
