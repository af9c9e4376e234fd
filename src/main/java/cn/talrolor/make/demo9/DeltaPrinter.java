/*
 * Provides thirty-eight static methods, each printing the same fixed literal followed by a line
 * separator through System.out.println. No method reads its args parameter, touches a field or
 * calls another method of the class, so there is no shared state and no required call order. Each
 * call produces exactly one line of output, so calling any n of them in sequence yields n
 * identical lines.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter{
	/**
	 * args is ignored: passing null does not throw, because the array is never dereferenced.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage02(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage03(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage04(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage05(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage06(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage07(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage08(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage09(String[] args){
		System.out.println("Hhwisj89072");
	}
	/**
	 * The numbered names carry no value into the body; printMessage10 prints exactly what
	 * printMessage01 does.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage11(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage12(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage13(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage14(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage15(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage16(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage17(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage18(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage19(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage20(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage21(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage22(String[] args){
		System.out.println("Hhwisj89072");
	}
	/**
	 * Every call writes to the process-wide System.out, so reassigning it with System.setOut
	 * redirects all of these methods at once.
	 */
	public static void printMessage23(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage24(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage25(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage26(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage27(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage28(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage29(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage30(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage31(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage32(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage33(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage34(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage35(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage36(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage37(String[] args){
		System.out.println("Hhwisj89072");
	}
	public static void printMessage38(String[] args){
		// This is the last of the thirty-eight. Adding another means copying the body, as the
		// literal is repeated in each method rather than held in a constant.
		System.out.println("Hhwisj89072");
	}
}
