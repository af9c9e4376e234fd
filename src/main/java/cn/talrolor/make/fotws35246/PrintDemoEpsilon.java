/*
 * Thirty-seven static methods, each printing one fixed string literal as a single line to
 * System.out. The class has no fields and the methods never read args, so every call gives the
 * same output no matter what came before it or which thread makes it. None of them returns
 * anything, so their only effect is the printed line.
 */
package cn.talrolor.make.fotws35246;

/**
 * Every member is static, so callers use the class name directly; the default public constructor
 * exists only because no other constructor is declared.
 */
public class PrintDemoEpsilon {

	/**
	 * Prints the literal below followed by the line separator, and null or empty args change
	 * nothing. PrintStream.println holds the stream's lock for the whole call, so lines from
	 * parallel callers stay whole. printMessage02 through printMessage37 are separate copies of
	 * this body.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage02(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage03(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage04(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage05(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage06(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage07(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage08(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage09(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage10(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage11(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage12(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage13(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage14(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage15(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage16(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage17(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage18(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage19(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage20(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage21(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage22(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage23(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage24(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage25(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage26(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage27(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage28(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage29(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage30(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage31(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage32(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage33(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage34(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage35(String[] args){
		System.out.println("Jbqvej62000");
	}

	public static void printMessage36(String[] args){
		System.out.println("Jbqvej62000");
	}

	/**
	 * The last of the thirty-seven copies; it prints the same literal as the others, so a change
	 * to the text must be made in each method.
	 */
	public static void printMessage37(String[] args){
		System.out.println("Jbqvej62000");
	}
}
