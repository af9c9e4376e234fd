/*
 * Holds forty-seven static methods, printFive01 through printFive47, and every one of them writes
 * the same fixed string literal as a single line to standard output. They share no fields and none
 * calls another, so they can run in any order and any number of times, and each call just adds one
 * more identical line. The String array parameter is never read, so the printed text is the same
 * for null, an empty array or any contents.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly; Java still supplies a
 * public no-argument constructor, but an instance adds nothing because there is no state.
 */
public class LogBatchFive
{
  /**
   * The parameter uses the older C-style form String args[], which means exactly String[] args.
   * The method name is not main, so the Java launcher will not start a program here and another
   * class must call it.
   */
  public static void printFive01(String args[])
  {
    // println writes the literal and then the platform line separator to whatever stream
    // System.out holds at call time, so an earlier System.setOut redirects this line too. Write
    // failures do not throw; they set the stream's error flag, which checkError reads.
    System.out.println("Ugmgcc51667");
  }
  public static void printFive02(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive03(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive04(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive05(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive06(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive07(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive08(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive09(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive10(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive11(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive12(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive13(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive14(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive15(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive16(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive17(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive18(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive19(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive20(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive21(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive22(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive23(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive24(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive25(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive26(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive27(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive28(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive29(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive30(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive31(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive32(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive33(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive34(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive35(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive36(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive37(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive38(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive39(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive40(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive41(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive42(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive43(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive44(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive45(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  public static void printFive46(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
  /**
   * The last method repeats the same body, so calling printFive01 and then printFive47 produces
   * two identical lines, because the output depends only on the number of calls.
   */
  public static void printFive47(String args[])
  {
    System.out.println("Ugmgcc51667");
  }
}
