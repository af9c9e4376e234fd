/*
 * Contains fourteen static methods, each writing one and the same fixed string literal as a line
 * to standard output. No fields are kept, so calls are independent and their order makes no
 * difference.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {

  /**
   * Each method ignores args, so null or an empty array prints the same line.
   */
  public static void printName1(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName2(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName3(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName4(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName5(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName6(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName7(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName8(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName9(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName10(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName11(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName12(String[] args) {
    System.out.println("Gjhomi90993");
  }
  public static void printName13(String[] args) {
    System.out.println("Gjhomi90993");
  }
  /**
   * Output follows System.out as it stands at the call, so redirecting it with System.setOut also
   * redirects these methods.
   */
  public static void printName14(String[] args) {
    System.out.println("Gjhomi90993");
  }
}
