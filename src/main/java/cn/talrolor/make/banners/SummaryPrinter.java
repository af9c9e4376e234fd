/*
 * Fifteen static methods, numbered 01 through 15, print the same literal line to standard output
 * on each call. They keep no state and disregard their argument, so each call has one identical,
 * independent effect.
 */
package cn.talrolor.make.banners;

public class SummaryPrinter {
   /**
    * No instance is needed; invoke as SummaryPrinter.printName01(anything), and the argument, even
    * null, is ignored.
    */
   public static void printName01(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName02(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName03(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName04(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName05(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName06(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName07(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName08(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName09(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName10(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName11(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName12(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName13(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName14(String[] args) {
      System.out.println("Wqkhum66911");
   }
   public static void printName15(String[] args) {
      // Like the fourteen above, this writes the literal plus a line separator and returns without
      // reporting success or failure.
      System.out.println("Wqkhum66911");
   }
}
