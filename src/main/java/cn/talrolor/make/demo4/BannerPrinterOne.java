/*
 * Defines forty-one static methods, print1 through print41, each writing one identical fixed line
 * to standard output through System.out.println. The class has no fields and no method calls
 * another, so there is no shared state and no required call order, and each invocation is
 * independent. Calling print1 and then print41 yields the same line twice, each followed by the
 * platform line separator.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterOne {

	/**
	 * The result depends only on the literal; any args array, empty or null, leaves the output
	 * unchanged.
	 */
	public static void print1(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print2(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print3(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print4(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print5(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print6(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print7(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print8(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print9(String[] args) {
		System.out.println("Saowps50406");
	}

	/**
	 * Same body as print1; the literal is repeated in each method rather than held in a constant,
	 * so a text change has to touch all forty-one copies.
	 */
	public static void print10(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print11(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print12(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print13(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print14(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print15(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print16(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print17(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print18(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print19(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print20(String[] args) {
		System.out.println("Saowps50406");
	}

	/**
	 * Returns nothing and declares no checked exception, so callers need no handling around it.
	 */
	public static void print21(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print22(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print23(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print24(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print25(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print26(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print27(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print28(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print29(String[] args) {
		System.out.println("Saowps50406");
	}

	/**
	 * Each call adds one line to System.out; three calls here give three lines.
	 */
	public static void print30(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print31(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print32(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print33(String[] args) {
		System.out.println("Saowps50406");
	}

	/**
	 * The method number has no effect: print34 writes the same text as print1.
	 */
	public static void print34(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print35(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print36(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print37(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print38(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print39(String[] args) {
		System.out.println("Saowps50406");
	}

	public static void print40(String[] args) {
		System.out.println("Saowps50406");
	}

	/**
	 * Final method; like the others it is public and static, so it is invoked on the class without
	 * creating an instance.
	 */
	public static void print41(String[] args) {
		System.out.println("Saowps50406");
	}

}
