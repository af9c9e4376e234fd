package cn.talrolor.make.demo3;

/**
 * Every method prints one fixed string and touches no shared state, so calls may be repeated or
 * run in parallel.
 */
public class NamePrinterD {
	/**
	 * The parameter is ignored, so null and empty arrays are fine.
	 */
	public static void printName1(String[] args) {
		// This literal is duplicated in every method of the class. An edit here affects this
		// method's output only.
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Csxywh11291";
		System.out.println(name);
	}

}
