/*
 * Eleven static methods, printTwo01 through printTwo11, each print one fixed literal as a line on
 * System.out and ignore their array argument; no state links them, so any call order works.
 */
package cn.talrolor.make.demo3;

public class LogBatchTwo
{
  /**
   * Passing null here gives the same line, because args is never read. The name is not main, so
   * this is not a program entry point.
   */
  public static void printTwo01(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo02(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo03(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo04(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo05(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo06(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo07(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo08(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo09(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo10(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
  public static void printTwo11(String args[])
  {
    System.out.println("Tuxnlu58431");
  }
}
