/*
 * Writes one constant line to standard output from each of forty-four static methods, all printing
 * the same literal. Nothing is cached or counted, so the result of a call never depends on earlier
 * calls, and callers may use any subset in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Public and static throughout, so any class that can see this one can call these methods directly
 * by class name.
 */
public class NamePrinterGamma {

  /**
   * The String[] parameter does not affect the result; null, empty and non-empty arrays all give
   * the same single line.
   */
  public static void announceName01(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName02(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName03(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName04(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName05(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName06(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName07(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName08(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName09(String[] args) {
      System.out.println("Fexdcx2804");
  }

  /**
   * Redirecting System.out with System.setOut before a call sends this line to the replacement
   * stream, which lets a test capture it.
   */
  public static void announceName10(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName11(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName12(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName13(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName14(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName15(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName16(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName17(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName18(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName19(String[] args) {
      System.out.println("Fexdcx2804");
  }

  /**
   * Each body is an independent copy; editing one method's literal changes only that method's
   * output, leaving the other forty-three as they are.
   */
  public static void announceName20(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName21(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName22(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName23(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName24(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName25(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName26(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName27(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName28(String[] args) {
      System.out.println("Fexdcx2804");
  }

  /**
   * If System.out has been closed, println does not throw; PrintStream sets its error flag
   * instead, which checkError exposes.
   */
  public static void announceName29(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName30(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName31(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName32(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName33(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName34(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName35(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName36(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName37(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName38(String[] args) {
      System.out.println("Fexdcx2804");
  }

  /**
   * These methods run on the caller's thread and take no lock of their own, so with concurrent
   * callers the lines appear in whatever order the threads reach the stream.
   */
  public static void announceName39(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName40(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName41(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName42(String[] args) {
      System.out.println("Fexdcx2804");
  }

  public static void announceName43(String[] args) {
      System.out.println("Fexdcx2804");
  }

  /**
   * Last of the forty-four, numbered contiguously from 01 with no gaps in this class.
   */
  public static void announceName44(String[] args) {
      System.out.println("Fexdcx2804");
  }
}
