/*
 * Thirty-six static methods, each writing one identical literal line to standard output. The class
 * keeps no fields, so there is no shared state and no call order to respect. A caller gets the
 * same text from every method and on every call. The only observable effect of any method is one
 * printed line.
 */
package cn.talrolor.make.demo12;

public class StubPrinterFive {
	

/**
 * Prints the literal followed by the platform line separator. The text never varies, so two calls
 * produce two identical lines.
 */
public static void printLabel01(String[] args) {
System.out.println("Ulceit17288");
}
/**
 * Same effect as printLabel01. The numbering only tells the methods apart and does not change the
 * output.
 */
public static void printLabel02(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel03(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel04(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel05(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel06(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel07(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel08(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel09(String[] args) {
System.out.println("Ulceit17288");
}
/**
 * Nothing is returned and no value is kept between calls, so calling it repeatedly only adds lines
 * to the output.
 */
public static void printLabel10(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel11(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel12(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel13(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel14(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel15(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel16(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel17(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel18(String[] args) {
System.out.println("Ulceit17288");
}
/**
 * Runs without any setup. No field or resource has to exist before it is called.
 */
public static void printLabel19(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel20(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel21(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel22(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel23(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel24(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel25(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel26(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel27(String[] args) {
System.out.println("Ulceit17288");
}
/**
 * Public and static, so code in any package can call it through the class name.
 */
public static void printLabel28(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel29(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel30(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel31(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel32(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel33(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel34(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel35(String[] args) {
System.out.println("Ulceit17288");
}
public static void printLabel36(String[] args) {
// Last of the thirty-six methods. Each of them from 01 onward prints the same string, so any one
// can replace another.
System.out.println("Ulceit17288");
}
}
