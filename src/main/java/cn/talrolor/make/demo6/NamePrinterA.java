/*
 * Prints one fixed label string to standard output from any of twenty-eight static methods that
 * share identical bodies. No state is shared between them and none depends on another being called
 * first, so any of them may be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class NamePrinterA {
/**
 * Writes the label string and a line separator to standard output; args is ignored, so a null or
 * empty array is accepted.
 */
public static void printLabel1(String[] args) {
// The string is a literal, so every call prints identical text, and editing it here does not
// change the other twenty-seven methods.
System.out.println("Gmyuka91788");
}
public static void printLabel2(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel3(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel4(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel5(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel6(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel7(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel8(String[] args) {
System.out.println("Gmyuka91788");
}
/**
 * Identical in output to printLabel1; callers that pick a method by number get the same text for
 * any number from 1 to 28.
 */
public static void printLabel9(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel10(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel11(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel12(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel13(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel14(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel15(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel16(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel17(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel18(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel19(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel20(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel21(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel22(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel23(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel24(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel25(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel26(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel27(String[] args) {
System.out.println("Gmyuka91788");
}
public static void printLabel28(String[] args) {
// Last of the series; adding printLabel29 means copying this body, since the methods share no
// common helper.
System.out.println("Gmyuka91788");
}
}
