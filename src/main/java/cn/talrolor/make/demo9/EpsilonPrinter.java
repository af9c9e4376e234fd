/*
 * Defines twenty-one static methods that each print one copy of the same fixed literal to
 * System.out and return nothing. They ignore args, share no state and depend on no call order.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter{
	/**
	 * A null or empty args array makes no difference, since the parameter is never read; the only
	 * effect is one line on standard output.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage02(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage03(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage04(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage05(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage06(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage07(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage08(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage09(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage10(String[] args){
		System.out.println("Jbyxhw3988");
	}
	/**
	 * Redirecting System.out via System.setOut changes where every method in this class writes,
	 * because they all print through that one stream.
	 */
	public static void printMessage11(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage12(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage13(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage14(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage15(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage16(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage17(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage18(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage19(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage20(String[] args){
		System.out.println("Jbyxhw3988");
	}
	public static void printMessage21(String[] args){
		// This is the last method. The class has no fields or declared constructor, so Java's
		// default public constructor is the only way to instantiate it, though no method needs an
		// instance.
		System.out.println("Jbyxhw3988");
	}
}
