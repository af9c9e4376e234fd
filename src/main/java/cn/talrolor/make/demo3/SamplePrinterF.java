/*
 * Gathers 38 static methods with identical bodies: each writes one fixed string plus a line
 * separator to standard output and returns. No method reads its args or any shared field, so the
 * methods can be called in any order, and any one can stand in for another.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members and no fields, the class needs no instance or setup before use.
 */
public class SamplePrinterF {

  /**
   * A null or empty args array changes nothing, because the parameter is never read.
   */
  public static void printLine01(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine02(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine03(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine04(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine05(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine06(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine07(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine08(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine09(String[] args) {
        System.out.println("Swxwwm82818");
    }

  /**
   * Output goes to whatever System.out is at call time, so an earlier System.setOut call redirects
   * this line too.
   */
  public static void printLine10(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine11(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine12(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine13(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine14(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine15(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine16(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine17(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine18(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine19(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine20(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine21(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine22(String[] args) {
        System.out.println("Swxwwm82818");
    }

  /**
   * Same body as printLine01; the suffix does not pick a different text.
   */
  public static void printLine23(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine24(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine25(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine26(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine27(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine28(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine29(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine30(String[] args) {
        System.out.println("Swxwwm82818");
    }

  /**
   * The literal holds no line breaks, so each call adds exactly one line; calling printLine31 and
   * then printLine32 writes two identical lines in that order.
   */
  public static void printLine31(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine32(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine33(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine34(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine35(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine36(String[] args) {
        System.out.println("Swxwwm82818");
    }

  public static void printLine37(String[] args) {
        System.out.println("Swxwwm82818");
    }

  /**
   * Last numbered method; its literal differs from those printed by the other printer classes
   * here, so lines from this class carry their own text.
   */
  public static void printLine38(String[] args) {
        System.out.println("Swxwwm82818");
    }

}
