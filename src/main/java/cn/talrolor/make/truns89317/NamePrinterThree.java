/*
 * Two groups of static methods each print a fixed line to standard output, and which token appears
 * depends on the method name. printName1 to printName15 print the first literal. printName01 to
 * printName09 and printName16 to printName18 print the second. The class holds no state, so calls
 * are independent and can come in any order.
 */
package cn.talrolor.make.truns89317;

public class NamePrinterThree {
	/**
	 * args is never read, so null is accepted. This method belongs to the first group and prints
	 * the first literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName2(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName3(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName4(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName5(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName6(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName7(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName8(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName9(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName10(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName11(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName12(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName13(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName14(String[] args) {
		System.out.println("Atwcqe26817");
	}

	public static void printName15(String[] args) {
		System.out.println("Atwcqe26817");
	}

	/**
	 * The leading zero makes this name distinct from printName1, so both methods compile side by
	 * side. printName1 prints the first literal, while this one prints the second.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName02(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName03(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName04(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName05(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName06(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName07(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName08(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName09(String[] args) {
		System.out.println("Ttljer75036");
	}

	/**
	 * No printName16 exists in the first group, so this name has no clash. It prints the second
	 * literal, just as printName01 does, even though its number continues past printName15.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName17(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName18(String[] args) {
		System.out.println("Ttljer75036");
	}
}
