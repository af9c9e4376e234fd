/*
 * Holds twenty-five static methods that all print the same fixed string to standard output. None
 * keeps state, returns a value or reads its argument, so callers need no instance and no
 * particular call order. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterA
{
	/**
	 * Passing null for args is as good as passing an array, since the parameter is never touched.
	 * The literal is printed as is, followed by the platform line separator.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage2(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage3(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage4(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage5(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage6(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage7(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage8(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage9(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage10(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage11(String[] args){
		System.out.println("Lsosuc49762");
	}
	/**
	 * Every method from here on repeats the same single println. Changing the literal in one
	 * method leaves the others printing the old text, because each holds its own copy.
	 */
	public static void printMessage12(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage13(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage14(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage15(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage16(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage17(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage18(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage19(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage20(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage21(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage22(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage23(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage24(String[] args){
		System.out.println("Lsosuc49762");
	}
	public static void printMessage25(String[] args){
		// The last method of the set. Nothing inside the class refers to these methods by name, so
		// adding or removing one does not change how the others behave.
		System.out.println("Lsosuc49762");
	}
}
