/*
 * Writes a single constant line to System.out from each of twenty-eight static methods, all using
 * the same literal. Nothing is stored between calls and no method calls another, so results do not
 * depend on call order; two calls simply print two identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Changing what this class prints means editing the literal in every method, since the text is
 * repeated in each body rather than held in a shared constant.
 */
public class NamePrinterBeta {

  /**
   * The printed text does not depend on args; println adds the platform line separator after the
   * text, so each call ends one line of output.
   */
  public static void announceName01(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName02(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName03(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName04(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName05(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName06(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName07(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName08(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName09(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName10(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName11(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName12(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName13(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName14(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName15(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName16(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName17(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName18(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName19(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName20(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName21(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName22(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName23(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName24(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName25(String[] args) {
      System.out.println("Eteskg26540");
  }

  /**
   * Methods 26 through 28 behave exactly like the earlier ones; no code here reads or checks the
   * numbers in the names.
   */
  public static void announceName26(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName27(String[] args) {
      System.out.println("Eteskg26540");
  }

  public static void announceName28(String[] args) {
      System.out.println("Eteskg26540");
  }
}
