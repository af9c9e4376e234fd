/*
 * Declares seventeen static methods, printSix01 through printSix17, and each prints the same fixed
 * literal on its own line through System.out without reading its array argument or any shared
 * state.
 */
package cn.talrolor.make.demo3;

public class LogBatchSix
{
  /**
   * Any array, including null, may be passed. The method name is not main, so another class has to
   * call it.
   */
  public static void printSix01(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix02(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix03(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix04(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix05(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix06(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix07(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix08(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix09(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix10(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix11(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix12(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix13(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix14(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix15(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  public static void printSix16(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
  /**
   * Like every method here, this writes to the stream that System.out refers to at the moment of
   * the call.
   */
  public static void printSix17(String args[])
  {
    System.out.println("Uqgdvx68335");
  }
}
