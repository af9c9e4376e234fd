/*
 * Prints a single fixed label string to standard output from any of thirty-six static methods
 * whose bodies are identical. The class has no fields, so calls share nothing and need no set-up
 * or order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Used only through static calls; no instance or initialisation is needed.
 */
public class NamePrinterF {
/**
 * Prints the label followed by the platform line separator; the args array is not read, so an
 * empty array, a null reference or any contents produce the same line.
 */
public static void printLabel1(String[] args) {
// The label is a literal copied into every method, so changing it for the whole class means
// editing all thirty-six copies.
System.out.println("Hlabii48896");
}
public static void printLabel2(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel3(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel4(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel5(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel6(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel7(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel8(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel9(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel10(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel11(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel12(String[] args) {
System.out.println("Hlabii48896");
}
/**
 * Same output as printLabel1; the numbered names are interchangeable as far as output goes.
 */
public static void printLabel13(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel14(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel15(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel16(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel17(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel18(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel19(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel20(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel21(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel22(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel23(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel24(String[] args) {
System.out.println("Hlabii48896");
}
/**
 * Calling every method in this class once prints thirty-six identical lines.
 */
public static void printLabel25(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel26(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel27(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel28(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel29(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel30(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel31(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel32(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel33(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel34(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel35(String[] args) {
System.out.println("Hlabii48896");
}
public static void printLabel36(String[] args) {
// Last method of the series, which runs from 1 to 36 without gaps.
System.out.println("Hlabii48896");
}
}
