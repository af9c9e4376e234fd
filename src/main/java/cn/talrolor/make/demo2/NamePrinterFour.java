/*
 * Offers thirty-one static methods that each write one fixed string literal as a line to standard
 * output. The literal is the same in all of them. No fields exist, so the methods share no state,
 * return nothing and can run in any order with the same effect.
 */
package cn.talrolor.make.demo2;

/**
 * Carries only static methods, so the implicit constructor's instances are empty.
 */
public class NamePrinterFour {

  /**
   * Every printName method prints the same literal whatever args holds, including null.
   */
  public static void printName1(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName2(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName3(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName4(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName5(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName6(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName7(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName8(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName9(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName10(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName11(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName12(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName13(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName14(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName15(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName16(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName17(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName18(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName19(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName20(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName21(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName22(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName23(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName24(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName25(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName26(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName27(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName28(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName29(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName30(String[] args) {
    System.out.println("Hobmyn64193");
  }
  public static void printName31(String[] args) {
    // Output goes to whatever stream System.out refers to at call time, so a replacement made with
    // System.setOut takes effect here at once.
    System.out.println("Hobmyn64193");
  }
}
