/*
 * Fourteen static methods that each print a single fixed literal. There is no shared state and no
 * method calls another, so calling them in any sequence yields one identical line per call.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
	/**
	 * The result depends on nothing passed in, so null, empty and populated arrays all behave the
	 * same.
	 */
	public static void printLine01(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine02(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine03(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine04(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine05(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine06(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine07(String[] args) {		System.out.println("Einras58637");
	}
/**
 * From here to printLine14 the bodies are unchanged copies, and editing the text means touching
 * every one.
 */
public static void printLine08(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine09(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine10(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine11(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine12(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine13(String[] args) {		System.out.println("Einras58637");
	}
public static void printLine14(String[] args) {		System.out.println("Einras58637");
	}
}
