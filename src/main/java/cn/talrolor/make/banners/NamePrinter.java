/*
 * Nine static methods, printName01 through printName09, each print the same fixed text as one line
 * on standard output and ignore their argument.
 */
package cn.talrolor.make.banners;

public class NamePrinter {
   public static void printName01(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName02(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName03(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName04(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName05(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName06(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName07(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName08(String[] args) {
      System.out.println("Sqktcc96890");
   }
   public static void printName09(String[] args) {
      // Because every method here prints identical text, the output alone cannot tell which of the
      // nine was called.
      System.out.println("Sqktcc96890");
   }
}
