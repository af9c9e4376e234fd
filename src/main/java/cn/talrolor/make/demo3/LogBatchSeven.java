/*
 * Provides twenty-three static methods, printSeven01 through printSeven23, each writing one fixed
 * string literal plus a line separator to System.out. None reads its argument or any field, so a
 * method's only effect is that one line, however many times or in whatever order the methods run.
 */
package cn.talrolor.make.demo3;

public class LogBatchSeven
{
  /**
   * String args[] is the C-style spelling of String[] args; null or an empty array prints the same
   * line.
   */
  public static void printSeven01(String args[])
  {
    // The text lives in a literal repeated in every body, so changing it here leaves the other
    // twenty-two methods printing the old text.
    System.out.println("Vdwtex78343");
  }
  public static void printSeven02(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven03(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven04(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven05(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven06(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven07(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven08(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven09(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven10(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven11(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven12(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven13(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven14(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven15(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven16(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven17(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven18(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven19(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven20(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven21(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  public static void printSeven22(String args[])
  {
    System.out.println("Vdwtex78343");
  }
  /**
   * Runs exactly like the others; for example, calling printSeven01, printSeven12 and printSeven23
   * gives three identical lines.
   */
  public static void printSeven23(String args[])
  {
    System.out.println("Vdwtex78343");
  }
}
