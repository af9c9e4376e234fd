/*
 * Contains thirty static methods, printMessage1 through printMessage30, each writing one fixed
 * string and a line separator to standard output. The class keeps no state and none of the methods
 * reads its args parameter. Any call order gives the same lines, and the only visible effect is
 * how many lines are printed.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields. Instances built with the public constructor add nothing, because every printing
 * method is static.
 */
public class SamplePrinterF {
public SamplePrinterF() {
}

/**
 * Calls System.out.println once with the literal below. args is accepted for signature
 * compatibility with the other printMessage methods but never read, so null is harmless.
 * printMessage2 through printMessage30 are identical.
 */
public static void printMessage1(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage2(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage3(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage4(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage5(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage6(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage7(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage8(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage9(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage10(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage11(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage12(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage13(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage14(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage15(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage16(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage17(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage18(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage19(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage20(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage21(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage22(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage23(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage24(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage25(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage26(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage27(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage28(String[] args) {
System.out.println("Taxuhw86394");
}
public static void printMessage29(String[] args) {
System.out.println("Taxuhw86394");
}
/**
 * Last method in the class. Calling printMessage1 through printMessage30 once each writes thirty
 * identical lines.
 */
public static void printMessage30(String[] args) {
System.out.println("Taxuhw86394");
}
}
