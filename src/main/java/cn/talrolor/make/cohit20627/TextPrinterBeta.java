/*
 * Writes one constant string, followed by the platform line separator, to standard output each
 * time one of its static methods is called. Each method prints the same literal and ignores its
 * String[] parameter, so a caller gets the same result from any of them. There is no shared state
 * and no required call order.
 */
package cn.talrolor.make.cohit20627;

public class TextPrinterBeta {
  /**
   * The parameter list matches a main method, but the name is not main, so the JVM will not start
   * here; it runs only when called directly.
   */
  public static void printLine01(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine02(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine03(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine04(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine05(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine06(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine07(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine08(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine09(String[] args) {
    System.out.println("Uheqwu76052");
  }

  /**
   * Each call performs exactly one println, so calling printLine01 and then printLine10 leaves two
   * identical lines on the console.
   */
  public static void printLine10(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine11(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine12(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine13(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine14(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine15(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine16(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine17(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine18(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine19(String[] args) {
    System.out.println("Uheqwu76052");
  }

  /**
   * println does not throw an IOException from the output stream; a write error only sets the
   * stream's error flag.
   */
  public static void printLine20(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine21(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine22(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine23(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine24(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine25(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine26(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine27(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine28(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine29(String[] args) {
    System.out.println("Uheqwu76052");
  }

  public static void printLine30(String[] args) {
    System.out.println("Uheqwu76052");
  }

  /**
   * Changing the literal here changes only this method's output, since each method holds its own
   * copy of the string.
   */
  public static void printLine31(String[] args) {
    System.out.println("Uheqwu76052");
  }
}
