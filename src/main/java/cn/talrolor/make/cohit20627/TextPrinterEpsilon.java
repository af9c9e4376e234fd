/*
 * Writes one constant line to standard output per call. Every static method below has the same
 * single println body and the same String[] parameter, which it does not read. No state is kept
 * between calls, so they may be made in any order and any number of times.
 */
package cn.talrolor.make.cohit20627;

public class TextPrinterEpsilon {
  /**
   * A null args is accepted without a NullPointerException because the array is never
   * dereferenced.
   */
  public static void printLine01(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine02(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine03(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine04(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine05(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine06(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine07(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine08(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine09(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  /**
   * The text is printed exactly as written, followed by the running platform's line separator. On
   * a system that uses CRLF endings, each call therefore adds two characters after the literal.
   */
  public static void printLine10(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine11(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine12(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine13(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine14(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine15(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine16(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine17(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine18(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine19(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  /**
   * If standard output has been closed, println does not throw; the failure is visible only
   * through System.out.checkError().
   */
  public static void printLine20(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine21(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine22(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine23(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine24(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine25(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine26(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine27(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine28(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine29(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine30(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine31(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  public static void printLine32(String[] args) {
    System.out.println("Wjbrxe69389");
  }

  /**
   * Editing this method's literal would make it the only one in the class with different output,
   * because each method holds its own copy of the string.
   */
  public static void printLine33(String[] args) {
    System.out.println("Wjbrxe69389");
  }
}
