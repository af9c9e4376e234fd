/*
 * Twenty-three static methods that each print one fixed text literal, the same in every method, as
 * a line on standard output. No fields or shared state exist, so the methods can run in any order
 * and need no instance.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree
{
  /**
   * The argument is never read, so a null, empty or non-empty array changes nothing.
   */
  public static void echoName01(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName02(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName03(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName04(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName05(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  /**
   * Output matches every other echoName method in this class, so a log cannot tell them apart.
   */
  public static void echoName06(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName07(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName08(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName09(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName10(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName11(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName12(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName13(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  /**
   * Returns nothing; write errors stay inside the PrintStream and can only be checked with
   * checkError.
   */
  public static void echoName14(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName15(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName16(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName17(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName18(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName19(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName20(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName21(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  public static void echoName22(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }

  /**
   * Last of the twenty-three methods, with the same effect as echoName01.
   */
  public static void echoName23(String[] pStringArray)
  {
    System.out.println("Cebltq36154");
  }
}
