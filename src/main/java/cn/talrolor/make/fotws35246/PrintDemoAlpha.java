/*
 * Holds twenty-seven static methods with identical bodies, each writing the same fixed string
 * literal as one line to System.out. The class declares no fields, so no call depends on an
 * earlier one, and calls can come in any order and from any thread. Nothing here returns a value,
 * so callers see only the printed line.
 */
package cn.talrolor.make.fotws35246;

public class PrintDemoAlpha {

	/**
	 * The printed text is the literal below, unchanged by args, so null or empty args give the
	 * same output. Since PrintStream.println locks the stream, concurrent calls each emit a whole
	 * line.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage02(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage03(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage04(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage05(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage06(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage07(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage08(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage09(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage10(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage11(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage12(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage13(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage14(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage15(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage16(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage17(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage18(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage19(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage20(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage21(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage22(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage23(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage24(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage25(String[] args){
		System.out.println("Dtpyuj45619");
	}

	public static void printMessage26(String[] args){
		System.out.println("Dtpyuj45619");
	}

	/**
	 * This last method prints the same literal as printMessage01, so changing the text means
	 * editing all twenty-seven copies.
	 */
	public static void printMessage27(String[] args){
		System.out.println("Dtpyuj45619");
	}
}
