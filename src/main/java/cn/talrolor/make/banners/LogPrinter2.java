/*
 * Nineteen static methods, numbered 01 through 19, each write the same literal line to standard
 * output. None reads its args array or any shared state, so calls need no setup and may come in
 * any order or be repeated.
 */
package cn.talrolor.make.banners;

public class LogPrinter2 {
   /**
    * A null or empty args array is harmless because the parameter is never touched; the output is
    * the literal plus the platform line separator.
    */
   public static void printName01(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName02(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName03(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName04(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName05(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName06(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName07(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName08(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName09(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName10(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName11(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName12(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName13(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName14(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName15(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName16(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName17(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName18(String[] args) {
      System.out.println("Ucxcmc20900");
   }
   public static void printName19(String[] args) {
      // Inside the Android app, standard output is routed to the system log, so this line shows up
      // there rather than on a console.
      System.out.println("Ucxcmc20900");
   }
}
