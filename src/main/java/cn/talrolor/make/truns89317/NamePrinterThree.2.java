package cn.talrolor.make.truns89317;

/**
 * Stateless holder of static methods that each print the same fixed string. Since there are no
 * fields, calls need no setup and cannot affect each other.
 */
public class NamePrinterThree {

	/**
	 * args is ignored, null included. Every one of the eighteen methods writes the same single
	 * line, so editing the text means editing all of them.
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

	public static void printName10(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName11(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName12(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName13(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName14(String[] args) {
		System.out.println("Ttljer75036");
	}

	public static void printName15(String[] args) {
		System.out.println("Ttljer75036");
	}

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
