/*
 * Eleven static methods, announce1 through announce11, each print one fixed literal line to
 * standard output. The class has no fields, so calls share no state and their order does not
 * matter.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinterFour {
    /**
     * params is ignored entirely, so null is accepted without error.
     */
    public static void announce1(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce2(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce3(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce4(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce5(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce6(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce7(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce8(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce9(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce10(String[] params){
		System.out.println("Fxoxoy56323");
	}

    public static void announce11(String[] params){
		// Returns nothing, and the argument it ignores cannot make it fail.
		System.out.println("Fxoxoy56323");
	}
}
