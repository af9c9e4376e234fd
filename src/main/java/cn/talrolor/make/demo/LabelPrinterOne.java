/*
 * Provides thirty-three static methods, printLabel01 to printLabel33. Each writes one fixed string
 * literal, followed by the line separator, to standard output. The labels parameter plays no part
 * in what is printed, and no field links the methods, so they are independent of each other and of
 * call order. Calling any two of them prints two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the class is used through its name. The default constructor
 * creates an object with no state.
 */
public class LabelPrinterOne {
	
	/**
	 * Any array, including null or a zero-length one, gives the same result, because labels is
	 * never indexed or checked.
	 */
	public static void printLabel01(String[] labels) {
		// transName is scoped to this call and holds a compile-time constant literal. It is never
		// reassigned before being printed.
		String transName = "Mfmslo22794";
		// The argument to println is the String just assigned, so the console receives exactly the
		// literal plus the platform line separator.
		System.out.println(transName);
	}
	
	public static void printLabel02(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel03(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel04(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel05(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel06(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel07(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel08(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel09(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel10(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel11(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel12(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel13(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel14(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel15(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel16(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel17(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	/**
	 * Same body as printLabel01; the numeric suffix in the name has no effect on the text printed.
	 */
	public static void printLabel18(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel19(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel20(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel21(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel22(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel23(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel24(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel25(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel26(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel27(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel28(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel29(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel30(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel31(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	public static void printLabel32(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}
	
	/**
	 * Final method of the thirty-three. It has no return value, so a caller that needs the text
	 * must capture standard output instead of reading a result.
	 */
	public static void printLabel33(String[] labels) {
		String transName = "Mfmslo22794";
		System.out.println(transName);
	}

}
