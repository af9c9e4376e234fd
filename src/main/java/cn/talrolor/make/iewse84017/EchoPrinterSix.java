/*
 * Forty-seven static methods, announce1 through announce47, all share one body: print one fixed
 * literal, then a line separator, to standard output. None of them reads its argument, returns a
 * value or touches a field. They are therefore interchangeable, and the class keeps no state
 * between calls. Choosing one method over another changes nothing in what is printed.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinterSix {
    /**
     * params is never dereferenced, so null, an empty array or a long array all produce the same
     * single line.
     */
    public static void announce1(String[] params){
		// println appends the platform line separator, so two calls give two separate lines rather
		// than one joined string.
		System.out.println("Hkerjh39726");
	}

    public static void announce2(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce3(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce4(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce5(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce6(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce7(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce8(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce9(String[] params){
		System.out.println("Hkerjh39726");
	}

    /**
     * Prints exactly what announce1 prints; the numeric suffix selects no different behaviour.
     */
    public static void announce10(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce11(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce12(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce13(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce14(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce15(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce16(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce17(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce18(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce19(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce20(String[] params){
		// Because the method is static, it needs no instance and is called as
		// EchoPrinterSix.announce20(...).
		System.out.println("Hkerjh39726");
	}

    public static void announce21(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce22(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce23(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce24(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce25(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce26(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce27(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce28(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce29(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce30(String[] params){
		// Output goes wherever System.out points at the moment of the call, so a caller that
		// replaces it with System.setOut redirects this line too.
		System.out.println("Hkerjh39726");
	}

    public static void announce31(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce32(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce33(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce34(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce35(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce36(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce37(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce38(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce39(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce40(String[] params){
		// No argument value can make this throw, since the argument is never used.
		System.out.println("Hkerjh39726");
	}

    public static void announce41(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce42(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce43(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce44(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce45(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce46(String[] params){
		System.out.println("Hkerjh39726");
	}

    public static void announce47(String[] params){
		// The last method of the series still prints the same literal as announce1; its position
		// in the class carries no meaning.
		System.out.println("Hkerjh39726");
	}
}
