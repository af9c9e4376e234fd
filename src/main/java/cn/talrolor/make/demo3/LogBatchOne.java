/*
 * Holds twenty-two static methods, printOne01 through printOne22, and each prints the same fixed
 * literal as one line on standard output while ignoring its array argument. Nothing is shared
 * between them, so call order affects only the order of the identical lines.
 */
package cn.talrolor.make.demo3;

public class LogBatchOne
{
  /**
   * This can be called with null or any array, since the argument is never read. The name is not
   * main, so this is not a launcher entry point.
   */
  public static void printOne01(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne02(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne03(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne04(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne05(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne06(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne07(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne08(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne09(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne10(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  /**
   * Two calls to printOne11 print the literal twice; no call changes anything for later calls.
   */
  public static void printOne11(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne12(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne13(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne14(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne15(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne16(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne17(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne18(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne19(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne20(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  public static void printOne21(String args[])
  {
    System.out.println("Tipxyd81382");
  }
  /**
   * println here targets the current System.out, and output errors set that stream's error flag
   * rather than throwing.
   */
  public static void printOne22(String args[])
  {
    System.out.println("Tipxyd81382");
  }
}
