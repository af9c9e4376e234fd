/*
 * Twenty-four static methods, announce1 through announce24, each print the same fixed literal to
 * standard output and then end the line. The class has no fields, so no call can affect a later
 * one, and the methods may run in any order.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinterThree {
    /**
     * params is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void announce1(String[] params){
		// println adds the line separator, so each call yields exactly one complete line.
		System.out.println("Frxsjr58269");
	}

    public static void announce2(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce3(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce4(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce5(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce6(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce7(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce8(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce9(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce10(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce11(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce12(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce13(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce14(String[] params){
		System.out.println("Frxsjr58269");
	}

    /**
     * Static and stateless, so it can be called without creating an EchoPrinterThree.
     */
    public static void announce15(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce16(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce17(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce18(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce19(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce20(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce21(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce22(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce23(String[] params){
		System.out.println("Frxsjr58269");
	}

    public static void announce24(String[] params){
		// The final method prints the same line as every other method in this class.
		System.out.println("Frxsjr58269");
	}
}
