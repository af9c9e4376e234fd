/*
 * Prints one fixed string to standard output for each call, and every method in the class does the
 * same thing without reading its argument. There are no fields, so calls share no state and can
 * run in any order or be repeated.
 */
package cn.talrolor.make.cohit20627;

public class TextPrinterAlpha {
  /**
   * Passing null or an empty array is fine because args is never touched. Calling this twice
   * prints two identical lines.
   */
  public static void printLine01(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine02(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine03(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine04(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine05(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine06(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine07(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine08(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine09(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine10(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine11(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine12(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine13(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine14(String[] args) {
    System.out.println("Tesuhi74406");
  }

  public static void printLine15(String[] args) {
    System.out.println("Tesuhi74406");
  }

  /**
   * Output goes through System.out, so replacing that stream with System.setOut also changes where
   * this line is written.
   */
  public static void printLine16(String[] args) {
    System.out.println("Tesuhi74406");
  }
}
