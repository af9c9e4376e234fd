/*
 * Thirty-two static methods, printName01 through printName32, each emit the same fixed literal as
 * one line on standard output. They ignore the args array, touch no fields, and return nothing, so
 * none depends on another having run first and each may be called repeatedly with the same effect
 * each time.
 */
package cn.talrolor.make.banners;

public class StatusPrinter2 {
   /**
    * println writes the literal followed by System.lineSeparator(), so one call yields exactly one
    * line regardless of platform.
    */
   public static void printName01(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName02(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName03(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName04(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName05(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName06(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName07(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName08(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName09(String[] args) {
      System.out.println("Uodpjv9728");
   }
   /**
    * Since args is never read, callers may pass null, an empty array, or any contents; the printed
    * text does not change.
    */
   public static void printName10(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName11(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName12(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName13(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName14(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName15(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName16(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName17(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName18(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName19(String[] args) {
      System.out.println("Uodpjv9728");
   }
   /**
    * Calling this method has the same effect as calling any other method in this class: one copy
    * of the literal is printed.
    */
   public static void printName20(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName21(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName22(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName23(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName24(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName25(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName26(String[] args) {
      System.out.println("Uodpjv9728");
   }
   /**
    * No value is returned and no exception is surfaced from a failed write, so callers cannot
    * detect whether the line was emitted.
    */
   public static void printName27(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName28(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName29(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName30(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName31(String[] args) {
      System.out.println("Uodpjv9728");
   }
   public static void printName32(String[] args) {
      // Run within the Android app, the line lands in the system log, where standard output is
      // sent.
      System.out.println("Uodpjv9728");
   }
}
