/*
 * Thirty static methods, announce1 through announce30, all do the same thing: print one fixed
 * literal followed by a line separator to standard output. None of them reads its argument or
 * keeps a value between calls, so the output depends on neither the argument nor the call order.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinterTwo {
    /**
     * params is ignored, so callers may pass null, an empty array or any strings without changing
     * the result.
     */
    public static void announce1(String[] params){
		// Each call writes a full line; ten calls give ten identical lines.
		System.out.println("Fkbwyx74237");
	}

    public static void announce2(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce3(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce4(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce5(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce6(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce7(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce8(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce9(String[] params){
		System.out.println("Fkbwyx74237");
	}

    /**
     * Same body as announce1; the suffix picks no other output.
     */
    public static void announce10(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce11(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce12(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce13(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce14(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce15(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce16(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce17(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce18(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce19(String[] params){
		System.out.println("Fkbwyx74237");
	}

    /**
     * Output follows the current System.out, so replacing that stream with System.setOut also
     * captures this line.
     */
    public static void announce20(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce21(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce22(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce23(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce24(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce25(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce26(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce27(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce28(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce29(String[] params){
		System.out.println("Fkbwyx74237");
	}

    public static void announce30(String[] params){
		// Returns nothing and throws nothing for any argument, since the argument is never used.
		System.out.println("Fkbwyx74237");
	}
}
