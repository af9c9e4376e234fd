/*
 * Two static methods each print the same fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

  public static void printName1(String[] args) {
    System.out.println("Furbuw81381");
  }
  public static void printName2(String[] args) {
    System.out.println("Furbuw81381");
  }
}
