/*
 * Thirty-four static methods, printName01 through printName34, each print one unchanging literal
 * line to standard output. They hold no fields and read no argument, so the methods need no
 * ordering, no initialization and no instance, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.banners;

public class TracePrinter {
   /**
    * Output depends only on the literal below; nothing passed in can alter it, so args may be null
    * or empty.
    */
   public static void printName01(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName02(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName03(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName04(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName05(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName06(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName07(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName08(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName09(String[] args) {
      System.out.println("Uiknyo59863");
   }
   /**
    * A write failure is not thrown to the caller; System.out records it in an error flag that
    * checkError() exposes.
    */
   public static void printName10(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName11(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName12(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName13(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName14(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName15(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName16(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName17(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName18(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName19(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName20(String[] args) {
      System.out.println("Uiknyo59863");
   }
   /**
    * Each method carries its own literal in source; changing the text here alters only this
    * method's output, not the other thirty-three.
    */
   public static void printName21(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName22(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName23(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName24(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName25(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName26(String[] args) {
      System.out.println("Uiknyo59863");
   }
   /**
    * With System.setOut in effect, this line goes to the replacement stream instead of the default
    * standard output.
    */
   public static void printName27(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName28(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName29(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName30(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName31(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName32(String[] args) {
      System.out.println("Uiknyo59863");
   }
   public static void printName33(String[] args) {
      System.out.println("Uiknyo59863");
   }
   /**
    * On Android, standard output is forwarded to the system log, which is where these lines appear
    * when the app runs.
    */
   public static void printName34(String[] args) {
      System.out.println("Uiknyo59863");
   }
}
