/*
 * Seven static methods print one fixed literal per call to standard output. Each ignores its args
 * parameter, returns nothing, and keeps no state, so the methods are interchangeable and their
 * call order has no effect.
 */
package cn.talrolor.make.banners;

public class MetricsPrinter {
   public static void printName01(String[] args) {
      System.out.println("Vypoyf59848");
   }
   public static void printName02(String[] args) {
      System.out.println("Vypoyf59848");
   }
   public static void printName03(String[] args) {
      System.out.println("Vypoyf59848");
   }
   public static void printName04(String[] args) {
      System.out.println("Vypoyf59848");
   }
   public static void printName05(String[] args) {
      System.out.println("Vypoyf59848");
   }
   public static void printName06(String[] args) {
      System.out.println("Vypoyf59848");
   }
   public static void printName07(String[] args) {
      System.out.println("Vypoyf59848");
   }
}
