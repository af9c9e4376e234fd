/*
 * Contains forty-eight static methods, print1 through print48, and every one writes the same fixed
 * line to standard output with System.out.println. There are no fields and no calls between the
 * methods, so nothing is shared except the System.out stream and callers may invoke them in any
 * order. Each call emits exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree {

	/**
	 * Writes the literal and a line separator; output does not vary with args, which may be empty
	 * or null.
	 */
	public static void print1(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print2(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print3(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print4(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print5(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print6(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print7(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print8(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print9(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * Identical body to print1, so print1 and print10 give callers the same output.
	 */
	public static void print10(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print11(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print12(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print13(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print14(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print15(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print16(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print17(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print18(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * No value is returned; the only effect is one line on System.out per call.
	 */
	public static void print19(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print20(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print21(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print22(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print23(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * Declares no checked exception, so callers need no try block around it.
	 */
	public static void print24(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print25(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print26(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print27(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print28(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * Two calls, say print29 and then print29 again, write the text twice; the method keeps no
	 * record of earlier calls.
	 */
	public static void print29(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print30(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print31(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print32(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print33(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print34(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print35(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * The literal is repeated inline in each method instead of a shared constant, so editing the
	 * text means changing all forty-eight copies.
	 */
	public static void print36(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print37(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print38(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print39(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print40(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print41(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print42(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * Because it is static, it is called on the class itself and no instance is needed.
	 */
	public static void print43(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print44(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print45(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print46(String[] args) {
		System.out.println("Tebytu3873");
	}

	public static void print47(String[] args) {
		System.out.println("Tebytu3873");
	}

	/**
	 * Highest-numbered method; it prints exactly what every lower-numbered one does.
	 */
	public static void print48(String[] args) {
		System.out.println("Tebytu3873");
	}

}
