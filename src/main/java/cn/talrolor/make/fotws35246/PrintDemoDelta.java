/*
 * Forty-seven static methods with identical bodies, each writing one fixed string literal as a
 * single line to System.out. The class keeps no fields, so no call depends on another, and the
 * methods can run in any order, any number of times and from any thread. None of them returns a
 * value or throws on its own, so callers see only the printed line. On Android that line goes to
 * the system log.
 */
package cn.talrolor.make.fotws35246;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class PrintDemoDelta {

	/**
	 * The line printed is the literal below and never depends on args, so null, an empty array or
	 * any contents give identical output. println appends the line separator and, because it locks
	 * the stream, concurrent calls do not split each other's lines. The forty-six methods after
	 * this one are separate copies of the same body.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage02(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage03(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage04(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage05(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage06(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage07(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage08(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage09(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage10(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage11(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage12(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage13(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage14(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage15(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage16(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage17(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage18(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage19(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage20(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage21(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage22(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage23(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage24(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage25(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage26(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage27(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage28(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage29(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage30(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage31(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage32(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage33(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage34(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage35(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage36(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage37(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage38(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage39(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage40(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage41(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage42(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage43(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage44(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage45(String[] args){
		System.out.println("Hxrhph11903");
	}

	public static void printMessage46(String[] args){
		System.out.println("Hxrhph11903");
	}

	/**
	 * The final method still prints the same literal as printMessage01, so changing that text
	 * means editing it in all forty-seven methods.
	 */
	public static void printMessage47(String[] args){
		System.out.println("Hxrhph11903");
	}
}
