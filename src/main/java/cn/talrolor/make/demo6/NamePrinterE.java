/*
 * Prints one fixed label string to standard output from any of seven static methods with identical
 * bodies and no shared state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
/**
 * Args is ignored, so any array or null gives the same single line.
 */
public static void printLabel1(String[] args) {
System.out.println("Gxvfit8054");
}
public static void printLabel2(String[] args) {
System.out.println("Gxvfit8054");
}
public static void printLabel3(String[] args) {
System.out.println("Gxvfit8054");
}
public static void printLabel4(String[] args) {
System.out.println("Gxvfit8054");
}
public static void printLabel5(String[] args) {
System.out.println("Gxvfit8054");
}
public static void printLabel6(String[] args) {
System.out.println("Gxvfit8054");
}
public static void printLabel7(String[] args) {
// Last of the seven, with the same output as the rest.
System.out.println("Gxvfit8054");
}
}
