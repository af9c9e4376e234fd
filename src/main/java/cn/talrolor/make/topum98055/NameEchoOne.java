/*
 * Thirty-six static methods that each write the same fixed text literal as one line to standard
 * output. They share no fields and do not call each other, so they can be called alone, repeatedly
 * or in any order. The class has only the implicit constructor, and since every method is static
 * no instance is needed.
 */
package cn.talrolor.make.topum98055;

public class NameEchoOne
{
  /**
   * Never reads the array, so null, an empty array or any contents produce the same output line.
   */
  public static void echoName01(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName02(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName03(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName04(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName05(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  /**
   * Only effect is the println, which writes the literal plus the platform line separator; nothing
   * is returned.
   */
  public static void echoName06(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName07(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName08(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName09(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName10(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName11(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName12(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  /**
   * Static, so it is called through the class name and keeps no state between calls.
   */
  public static void echoName13(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName14(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName15(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName16(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName17(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName18(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName19(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  /**
   * Output goes to the stream that System.out refers to when the call runs, which System.setOut
   * can change.
   */
  public static void echoName20(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName21(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName22(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName23(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName24(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName25(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName26(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  /**
   * A failed write does not throw; PrintStream records it, and only checkError reveals it.
   */
  public static void echoName27(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName28(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName29(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName30(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName31(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName32(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName33(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName34(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  public static void echoName35(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }

  /**
   * Last of the thirty-six methods, with the same literal and effect as echoName01.
   */
  public static void echoName36(String[] pStringArray)
  {
    System.out.println("Yleywt83556");
  }
}
