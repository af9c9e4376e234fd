/*
 * Sends one fixed line to standard output each time any of its static printNameNN methods is
 * called. The methods share one literal, hold no fields and return nothing, so no call depends on
 * another having run first. Which method is chosen has no effect on the text printed; only the
 * class does, since each NameEcho class prints its own literal.
 */
package cn.talrolor.make.devdr88710;

/**
 * Holds no fields and no instance state. The class name alone is enough to reach every method.
 */
public class NameEchoOne {
	
	/**
	 * args can be null or empty without any change in behaviour, because the body does not read
	 * it.
	 */
	public static void printName01(final String[] args) {
		// Text goes to the stream currently held by System.out. If System.setOut has swapped that
		// stream, for example to capture output in a test, the line lands there instead of on the
		// console.
		System.out.println("Nhcefj78864");
	}

	public static void printName02(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName03(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName04(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName05(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName06(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName07(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName08(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName09(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName10(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName11(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName12(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName13(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName14(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName15(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName16(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName17(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName18(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName19(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName20(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName21(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName22(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName23(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName24(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName25(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName26(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName27(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName28(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName29(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName30(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName31(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName32(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName33(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName34(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName35(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName36(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName37(final String[] args) {
		System.out.println("Nhcefj78864");
	}
	
	public static void printName38(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	public static void printName39(final String[] args) {
		System.out.println("Nhcefj78864");
	}

	/**
	 * Works the same as every other method in this class; only its name sets it apart from them.
	 */
	public static void printName45(final String[] args) {
		// If System.out has been set to null through System.setOut, this call throws
		// NullPointerException before anything is printed.
		System.out.println("Nhcefj78864");
	}

}
