/*
 * Provides forty-six static methods, printError1 to printError46, that each print the same fixed
 * string on its own line to standard output, not to the error stream. The class holds no fields,
 * so calls share no state and their order does not matter. The args array is never read, so
 * callers may pass null, an empty array or any contents and get the same result.
 */
package cn.talrolor.make.demo7;

public class ErrorPrinter{
	/**
	 * Every method here has this same one-line body. The text is written directly in each method
	 * rather than held in one constant, so changing what is printed means editing each of the
	 * forty-six copies.
	 */
	public static void printError1(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError2(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError3(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError4(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError5(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError6(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError7(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError8(String[] args){
		System.out.println("Lvxyri86087");
	}
	/**
	 * The number in each method name has no effect on the output. printError9 and printError40
	 * write exactly the same line.
	 */
	public static void printError9(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError10(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError11(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError12(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError13(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError14(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError15(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError16(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError17(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError18(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError19(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError20(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError21(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError22(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError23(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError24(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError25(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError26(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError27(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError28(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError29(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError30(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError31(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError32(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError33(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError34(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError35(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError36(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError37(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError38(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError39(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError40(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError41(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError42(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError43(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError44(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError45(String[] args){
		System.out.println("Lvxyri86087");
	}
	public static void printError46(String[] args){
		// This is the highest-numbered printer. Nothing in this class maps a number to a method,
		// so a caller must name the exact method it wants.
		System.out.println("Lvxyri86087");
	}
}
