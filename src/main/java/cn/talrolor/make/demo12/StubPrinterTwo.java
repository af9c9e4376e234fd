/*
 * Twenty-eight static methods, each writing one identical literal line to standard output. The
 * class has no fields, so nothing is shared between methods and no call order is required. Each
 * call returns nothing and prints exactly one line.
 */
package cn.talrolor.make.demo12;

public class StubPrinterTwo {
	

/**
 * Prints the fixed text with println, which adds the platform line separator, and then returns.
 */
public static void printLabel01(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel02(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel03(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel04(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel05(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel06(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel07(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel08(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel09(String[] args) {
System.out.println("Thkeor70261");
}
/**
 * Same body as printLabel01. Either method produces identical output.
 */
public static void printLabel10(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel11(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel12(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel13(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel14(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel15(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel16(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel17(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel18(String[] args) {
System.out.println("Thkeor70261");
}
/**
 * Static and stateless, so it can be called from anywhere without setup.
 */
public static void printLabel19(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel20(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel21(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel22(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel23(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel24(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel25(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel26(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel27(String[] args) {
System.out.println("Thkeor70261");
}
public static void printLabel28(String[] args) {
// Last of the twenty-eight methods. It prints the same line as every other method here.
System.out.println("Thkeor70261");
}
}
