/*
 * Seven static methods each print the same fixed string literal as a line to standard output,
 * using no shared state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {

  /**
   * args is never read, so null or empty input prints the same line.
   */
  public static void printName1(String[] args) {
    System.out.println("Fohgsw28970");
  }
  public static void printName2(String[] args) {
    System.out.println("Fohgsw28970");
  }
  public static void printName3(String[] args) {
    System.out.println("Fohgsw28970");
  }
  public static void printName4(String[] args) {
    System.out.println("Fohgsw28970");
  }
  public static void printName5(String[] args) {
    System.out.println("Fohgsw28970");
  }
  public static void printName6(String[] args) {
    System.out.println("Fohgsw28970");
  }
  public static void printName7(String[] args) {
    System.out.println("Fohgsw28970");
  }
}
