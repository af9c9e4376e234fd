/*
 * Contains twenty-seven static methods, printThree01 through printThree27, and every one writes
 * the same fixed string literal as a single line to standard output. They keep no fields and never
 * call each other, so they need no particular order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo3;

public class LogBatchThree
{
  /**
   * The String args[] parameter is accepted but plays no part in the output, so null, an empty
   * array or any values give the same result.
   */
  public static void printThree01(String args[])
  {
    // println appends the platform line separator after the literal. If writing fails, it sets the
    // error flag of System.out instead of throwing.
    System.out.println("Twypxl36254");
  }
  public static void printThree02(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree03(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree04(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree05(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree06(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree07(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree08(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree09(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree10(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree11(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree12(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree13(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree14(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree15(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree16(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree17(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree18(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree19(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree20(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree21(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree22(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree23(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree24(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree25(String args[])
  {
    System.out.println("Twypxl36254");
  }
  public static void printThree26(String args[])
  {
    System.out.println("Twypxl36254");
  }
  /**
   * As with the first method, calling printThree27 five times prints five identical lines; the
   * number of lines equals the number of calls.
   */
  public static void printThree27(String args[])
  {
    System.out.println("Twypxl36254");
  }
}
