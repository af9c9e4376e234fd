/*
 * Holds twenty-two static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. None of them reads its args parameter or any field, and the class
 * keeps no state, so the methods can be called in any order, any number of times, without creating
 * an instance.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter{
	/**
	 * The args array is never read, so a null, empty or long array all give the same single line
	 * of output. The String[] parameter matches a main-style signature but has no effect on the
	 * result.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage02(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage03(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage04(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage05(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage06(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage07(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage08(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage09(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage10(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage11(String[] args){
		System.out.println("Gthjli78806");
	}
	/**
	 * Every method from here to the end prints the identical literal. Changing the text means
	 * editing each one, since no constant holds it.
	 */
	public static void printMessage12(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage13(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage14(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage15(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage16(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage17(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage18(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage19(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage20(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage21(String[] args){
		System.out.println("Gthjli78806");
	}
	public static void printMessage22(String[] args){
		System.out.println("Gthjli78806");
	}
}
