/*
 * Prints a single fixed string to standard output, and every static method here does only that.
 * Each method ignores its argument, returns nothing and touches no fields, so calls made from any
 * thread or in any order give the same output line. System.out is read on every call, so a stream
 * swapped in with System.setOut before a call receives that call's line.
 */
package cn.talrolor.make.cohit20627;

public class TextPrinterDelta {
  /**
   * args may be null, empty or any length because it is not read; for example, printLine01(null)
   * still prints one line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine02(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine03(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine04(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine05(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine06(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine07(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine08(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine09(String[] args) {
    System.out.println("Vjjahc2195");
  }

  /**
   * The literal is a compile-time constant, so the same interned String is printed on every call
   * and no new string is built.
   */
  public static void printLine10(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine11(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine12(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine13(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine14(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine15(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine16(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine17(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine18(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine19(String[] args) {
    System.out.println("Vjjahc2195");
  }

  /**
   * When several threads call these methods at once, each line comes from a separate println, so
   * the order of lines across threads is not fixed.
   */
  public static void printLine20(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine21(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine22(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine23(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine24(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine25(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine26(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine27(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine28(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine29(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine30(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine31(String[] args) {
    System.out.println("Vjjahc2195");
  }

  /**
   * Three calls to this method print three lines. Each method adds one line per call, so the
   * number of lines matches the number of calls.
   */
  public static void printLine32(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine33(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine34(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine35(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine36(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine37(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine38(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine39(String[] args) {
    System.out.println("Vjjahc2195");
  }

  public static void printLine40(String[] args) {
    System.out.println("Vjjahc2195");
  }

  /**
   * The class declares no constructor, so the compiler supplies a public no-argument one, but no
   * instance is needed to call any method here.
   */
  public static void printLine41(String[] args) {
    System.out.println("Vjjahc2195");
  }
}
