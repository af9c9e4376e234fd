/*
 * Holds 7 static methods that share one body: each writes the same fixed string literal, followed
 * by a line separator, to standard output and never reads its args parameter.
 */
package cn.talrolor.make.sample2;

public class StubPrinterA {

  public static void printClassName1(String[] args) { System.out.println("Exqkvm66116"); }
  public static void printClassName2(String[] args) { System.out.println("Exqkvm66116"); }
  public static void printClassName3(String[] args) { System.out.println("Exqkvm66116"); }
  public static void printClassName4(String[] args) { System.out.println("Exqkvm66116"); }
  public static void printClassName5(String[] args) { System.out.println("Exqkvm66116"); }
  public static void printClassName6(String[] args) { System.out.println("Exqkvm66116"); }
  public static void printClassName7(String[] args) { System.out.println("Exqkvm66116"); }
}
