/*
 * Prints a single fixed literal, one line per call, from forty-five static methods that all carry
 * the same body. The class keeps no state, so each method stands alone: calling several of them
 * just repeats the same line once per call, in the order the calls are made.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static; an instance can be created through the implicit constructor but adds
 * nothing to any call.
 */
public class NamePrinterEta {

  /**
   * The length, contents or nullness of args make no difference to the output.
   */
  public static void announceName01(String[] args) {
      System.out.println("Iipukj9978");
  }

  /**
   * Calling announceName01 twice and then announceName02 prints three identical lines, one per
   * call.
   */
  public static void announceName02(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName03(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName04(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName05(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName06(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName07(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName08(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName09(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName10(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName11(String[] args) {
      System.out.println("Iipukj9978");
  }

  /**
   * The signature mirrors main, but the JVM only starts programs at a method named main, so none
   * of these runs unless code calls it by name.
   */
  public static void announceName12(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName13(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName14(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName15(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName16(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName17(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName18(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName19(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName20(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName21(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName22(String[] args) {
      System.out.println("Iipukj9978");
  }

  /**
   * Identical string literals are interned, so every method here refers to the same String
   * instance for its text.
   */
  public static void announceName23(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName24(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName25(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName26(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName27(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName28(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName29(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName30(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName31(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName32(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName33(String[] args) {
      System.out.println("Iipukj9978");
  }

  /**
   * println writes the text followed by the platform line separator, so on a system using CRLF
   * each call emits two characters after the text.
   */
  public static void announceName34(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName35(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName36(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName37(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName38(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName39(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName40(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName41(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName42(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName43(String[] args) {
      System.out.println("Iipukj9978");
  }

  public static void announceName44(String[] args) {
      System.out.println("Iipukj9978");
  }

  /**
   * Last of the forty-five; a new method added after it would need its own copy of the literal to
   * print the same text.
   */
  public static void announceName45(String[] args) {
      System.out.println("Iipukj9978");
  }
}
