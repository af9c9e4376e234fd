/*
 * Prints a fixed literal as one line of standard output from each of twenty-six static methods
 * with identical bodies. The class has no fields, so the methods neither depend on nor affect one
 * another, and call order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state; each method returns as soon as its single println completes.
 */
public class NamePrinterZeta {

  /**
   * A null args is accepted and changes nothing in the output; the name is not main, so the JVM
   * will not use this as a program entry point.
   */
  public static void announceName01(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName02(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName03(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName04(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName05(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName06(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName07(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName08(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName09(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName10(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName11(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName12(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName13(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName14(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName15(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName16(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName17(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName18(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName19(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  /**
   * Numbers in the method names run 01 to 26 without gaps here and are not parsed or used by any
   * code in this class.
   */
  public static void announceName20(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName21(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName22(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName23(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName24(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName25(String[] args) {
      System.out.println("Hcqwbo44385");
  }

  public static void announceName26(String[] args) {
      System.out.println("Hcqwbo44385");
  }
}
