/*
 * Prints one fixed literal to standard output from each of twenty-five static methods, and the
 * literal is the same in all of them. The methods hold no state and share none, so they can be
 * called in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers use the class name and never need an instance, though the
 * implicit public constructor still allows one to be made.
 */
public class NamePrinterAlpha {

  /**
   * The output does not depend on args, so a null or empty array prints the same line; despite the
   * main-style signature, the JVM will not launch this as an entry point because its name is not
   * main.
   */
  public static void announceName01(String[] args) {
      System.out.println("Ebuojp95388");
  }

  /**
   * Declared ahead of announceName02, but declaration order has no effect on what any call prints.
   */
  public static void announceName03(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName02(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName05(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName04(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName06(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName07(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName08(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName09(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName10(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName11(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName12(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName13(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName14(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName15(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName16(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName17(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName18(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName19(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName20(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName21(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName22(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName23(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName24(String[] args) {
      System.out.println("Ebuojp95388");
  }

  public static void announceName25(String[] args) {
      System.out.println("Ebuojp95388");
  }
}
