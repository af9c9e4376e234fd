/*
 * Contains forty-two static methods, each writing the same fixed literal and a line separator to
 * standard output via System.out.println. Every method ignores its args array and reads no field,
 * so the class has no state and calls may happen in any order. Calling k of these methods gives k
 * identical lines; for example, printMessage01 followed by printMessage42 prints the literal
 * twice.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter{
	/**
	 * The parameter list mirrors main(String[]) but the array is never read; null, empty and
	 * populated arrays all lead to the same output.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage02(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage03(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage04(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage05(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage06(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage07(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage08(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage09(String[] args){
		System.out.println("Hgluxw87535");
	}
	/**
	 * Methods return void and throw no checked exceptions; the only observable effect is the
	 * printed line.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage11(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage12(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage13(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage14(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage15(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage16(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage17(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage18(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage19(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage20(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage21(String[] args){
		System.out.println("Hgluxw87535");
	}
	/**
	 * println appends the platform line separator after the literal, so the exact bytes differ
	 * between systems using \n and \r\n.
	 */
	public static void printMessage22(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage23(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage24(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage25(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage26(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage27(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage28(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage29(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage30(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage31(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage32(String[] args){
		// Because all output goes through System.out, tests can capture it by swapping in another
		// PrintStream with System.setOut before calling.
		System.out.println("Hgluxw87535");
	}
	public static void printMessage33(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage34(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage35(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage36(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage37(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage38(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage39(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage40(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage41(String[] args){
		System.out.println("Hgluxw87535");
	}
	public static void printMessage42(String[] args){
		// This is the final method of the class. The class declares no constructor, so Java
		// supplies a public no-argument one, though nothing here needs an instance.
		System.out.println("Hgluxw87535");
	}
}
