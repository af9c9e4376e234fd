/*
 * Holds 6 static methods, each of which ignores its argument and writes one fixed string literal
 * as a line to standard output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterD {

  public static void printClassName1(String[] args) { System.out.println("Ipwooh90619"); }
  public static void printClassName2(String[] args) { System.out.println("Ipwooh90619"); }
  public static void printClassName3(String[] args) { System.out.println("Ipwooh90619"); }
  public static void printClassName4(String[] args) { System.out.println("Ipwooh90619"); }
  public static void printClassName5(String[] args) { System.out.println("Ipwooh90619"); }
  public static void printClassName6(String[] args) { System.out.println("Ipwooh90619"); }
}
