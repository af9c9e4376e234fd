/*
 * Holds 9 static methods, each printing the same fixed string literal as one line to standard
 * output. None reads args and the class has no fields, so calls need no instance and may come in
 * any order.
 */
package cn.talrolor.make.sample2;

public class StubPrinterC {

  public static void printClassName1(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName2(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName3(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName4(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName5(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName6(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName7(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName8(String[] args) { System.out.println("Hxrktt39432"); }
  public static void printClassName9(String[] args) { System.out.println("Hxrktt39432"); }
}
