/*
 * Prints one fixed label string to standard output from any of fifteen static methods with
 * identical bodies, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
/**
 * Ignores args entirely, so any array or null gives the same single line of output.
 */
public static void printLabel1(String[] args) {
// The literal differs from the strings printed by the other NamePrinter classes, so output shows
// which class was called but not which of its methods.
System.out.println("Gsnsbo71312");
}
public static void printLabel2(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel3(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel4(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel5(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel6(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel7(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel8(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel9(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel10(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel11(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel12(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel13(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel14(String[] args) {
System.out.println("Gsnsbo71312");
}
public static void printLabel15(String[] args) {
// Highest-numbered method here; the series runs 1 to 15 with no gaps.
System.out.println("Gsnsbo71312");
}
}
