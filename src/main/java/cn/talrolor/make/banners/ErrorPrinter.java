/*
 * Three static methods each print one identical fixed line to standard output, ignoring their
 * argument arrays.
 */
package cn.talrolor.make.banners;

public class ErrorPrinter {
   public static void printName01(String[] args) {
      System.out.println("Uyudhl21703");
   }
   public static void printName02(String[] args) {
      System.out.println("Uyudhl21703");
   }
   public static void printName03(String[] args) {
      System.out.println("Uyudhl21703");
   }
}
