/*
 * Offers thirty-three static methods, printName01 through printName33, each printing one fixed
 * string literal and a line separator to System.out. Calls share nothing but the output stream, so
 * they may run in any order and any number of times, each adding one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no instance methods; the implicit public constructor creates an object with
 * nothing to configure.
 */
public class GammaPrinter {
	/**
	 * Because args is not read, passing a long array costs nothing beyond the call and changes
	 * nothing in the output.
	 */
	public static void printName01(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName02(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName03(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName04(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName05(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName06(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName07(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName08(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName09(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName10(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName11(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName12(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName13(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName14(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName15(String args[]) { System.out.println("Kvbgro54380"); }
	/**
	 * The literal is a compile-time constant, so the same interned String object is printed on
	 * every call rather than a new one being built.
	 */
	public static void printName16(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName17(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName18(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName19(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName20(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName21(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName22(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName23(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName24(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName25(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName26(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName27(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName28(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName29(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName30(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName31(String args[]) { System.out.println("Kvbgro54380"); }
	public static void printName32(String args[]) { System.out.println("Kvbgro54380"); }
	/**
	 * println returns normally even if writing fails, since PrintStream records errors for
	 * checkError instead of throwing.
	 */
	public static void printName33(String args[]) { System.out.println("Kvbgro54380"); }
}
