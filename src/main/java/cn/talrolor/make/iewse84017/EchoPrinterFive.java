/*
 * Fifteen static methods, announce1 through announce15, each write the same fixed literal to
 * standard output, followed by a line separator. The class has no fields, so the methods share no
 * state and do not depend on each other. Any of them may be called in any order, any number of
 * times, with the same result.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinterFive {
    /**
     * The params array is never read, so null, an empty array or any number of strings all give
     * the same single line.
     */
    public static void announce1(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce2(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce3(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce4(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce5(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce6(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce7(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce8(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce9(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce10(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce11(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce12(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce13(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce14(String[] params){
		System.out.println("Hbdcwo54019");
	}

    public static void announce15(String[] params){
		// Nothing records that a method has already run, so every call prints the line again.
		System.out.println("Hbdcwo54019");
	}
}
