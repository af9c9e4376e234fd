package cn.talrolor.make.truns89317;

/**
 * All nine static methods print one fixed line. Output does not depend on args, so null or empty
 * arrays behave the same.
 */
public class NamePrinterTwo {
	public static void printName1(String[] args) {
		// Editing this literal changes only this method; the other eight keep their own copy.
		System.out.println("Aomebr92650");
	}

	public static void printName2(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName3(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName4(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName5(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName6(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName7(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName8(String[] args) {
		System.out.println("Aomebr92650");
	}

	public static void printName9(String[] args) {
		System.out.println("Aomebr92650");
	}
}
