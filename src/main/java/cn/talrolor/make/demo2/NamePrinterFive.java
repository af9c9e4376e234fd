/*
 * Holds thirty-two static methods, each printing the same fixed string literal to standard output
 * followed by a line separator. With no fields the methods share no state, return nothing and can
 * be called in any order. None depends on another, so removing one affects only its own callers.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the implicit no-argument constructor builds an instance
 * that holds nothing.
 */
public class NamePrinterFive {

  /**
   * The line printed does not depend on args: null, an empty array or any contents give the same
   * output.
   */
  public static void printName1(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName2(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName3(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName4(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName5(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName6(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName7(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName8(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName9(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName10(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName11(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName12(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName13(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName14(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName15(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName16(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName17(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName18(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName19(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName20(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName21(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName22(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName23(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName24(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName25(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName26(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName27(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName28(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName29(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName30(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName31(String[] args) {
    System.out.println("Hywgfl58921");
  }
  public static void printName32(String[] args) {
    // System.out is read at each call, so any stream installed with System.setOut beforehand
    // receives the line.
    System.out.println("Hywgfl58921");
  }
}
