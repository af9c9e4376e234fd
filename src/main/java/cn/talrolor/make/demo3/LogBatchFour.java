/*
 * Defines forty-six static methods, printFour01 through printFour46, each of which prints one
 * fixed string literal on its own line through System.out. There are no fields, no method calls
 * another, and the array argument is ignored, so the result depends only on how many calls are
 * made: three calls of any of these methods give three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there is no state, so no instance or setup is needed before calling
 * any method.
 */
public class LogBatchFour
{
  /**
   * The String args[] form is the same type as String[] args. Because nothing reads it, passing
   * null causes no exception, and neither does an empty array.
   */
  public static void printFour01(String args[])
  {
    // The literal is a compile-time constant, so every call here prints the same interned String
    // object, followed by System.lineSeparator().
    System.out.println("Tygmqr94828");
  }
  public static void printFour02(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour03(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour04(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour05(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour06(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour07(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour08(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour09(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour10(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour11(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour12(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour13(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour14(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour15(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour16(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour17(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour18(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour19(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour20(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour21(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour22(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour23(String args[])
  {
    // Each method body is independent. Editing the literal in one method changes only that
    // method's output, because the string is repeated in every body rather than shared through a
    // field.
    System.out.println("Tygmqr94828");
  }
  public static void printFour24(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour25(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour26(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour27(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour28(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour29(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour30(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour31(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour32(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour33(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour34(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour35(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour36(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour37(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour38(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour39(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour40(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour41(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour42(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour43(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour44(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  public static void printFour45(String args[])
  {
    System.out.println("Tygmqr94828");
  }
  /**
   * The final method has the same body as the first, so renaming or reordering these methods
   * changes nothing that is printed; only the literal in each body decides the text.
   */
  public static void printFour46(String args[])
  {
    System.out.println("Tygmqr94828");
  }
}
