/*
 * Thirty-two static methods that each write one fixed text literal as a single line to standard
 * output, the same literal in every method. The class has no fields and no dependencies between
 * methods, so each can be called alone and in any order. The implicit public constructor allows
 * instances, but every method is static, so an instance adds nothing.
 */
package cn.talrolor.make.sample2;

public class NameEchoFour
{
  /**
   * The array parameter is never read; null, empty or populated arrays all produce the same line.
   */
  public static void echoName01(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName02(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName03(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName04(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  /**
   * Only side effect is the println, which adds the platform line separator after the literal;
   * nothing is returned.
   */
  public static void echoName05(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName06(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName07(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName08(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName09(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName10(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  /**
   * Identical to echoName01, so output alone does not show which method was called.
   */
  public static void echoName11(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName12(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName13(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName14(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName15(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName16(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  /**
   * Writes to whatever stream System.out holds at call time, including one installed with
   * System.setOut.
   */
  public static void echoName17(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName18(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName19(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName20(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName21(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName22(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName23(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName24(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName25(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  /**
   * Failures while writing raise no exception; PrintStream only sets an error flag that checkError
   * reports.
   */
  public static void echoName26(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName27(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName28(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName29(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName30(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  public static void echoName31(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }

  /**
   * Last of the thirty-two methods, with the same fixed literal and the same effect as the rest.
   */
  public static void echoName32(String[] pStringArray)
  {
    System.out.println("Cxgycy27886");
  }
}
