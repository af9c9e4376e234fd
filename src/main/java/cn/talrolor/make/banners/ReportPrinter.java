/*
 * Forty-five static methods, numbered 01 through 45 with no gaps, each print one identical literal
 * line to standard output. They share no fields and read no input, so any of them can run at any
 * time, in any order, without creating an instance. The result is visible only as console or log
 * output, since every method returns void.
 */
package cn.talrolor.make.banners;

public class ReportPrinter {
   /**
    * The parameter list matches that of main, but since no method is named main, none of these
    * serves as a program entry point.
    */
   public static void printName01(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName02(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName03(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName04(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName05(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName06(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName07(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName08(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName09(String[] args) {
      System.out.println("Uaoyck96832");
   }
   /**
    * PrintStream does not throw IOException on a failed write; it records the failure in a flag
    * that System.out.checkError() reports, so this call gives no sign of lost output.
    */
   public static void printName10(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName11(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName12(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName13(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName14(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName15(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName16(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName17(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName18(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName19(String[] args) {
      System.out.println("Uaoyck96832");
   }
   /**
    * Each body holds its own copy of the literal in source, so editing the text here leaves the
    * other forty-four methods printing the old value.
    */
   public static void printName20(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName21(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName22(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName23(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName24(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName25(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName26(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName27(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName28(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName29(String[] args) {
      System.out.println("Uaoyck96832");
   }
   /**
    * Identical string literals resolve to one interned String instance, so these repeated bodies
    * add no extra string objects at run time.
    */
   public static void printName30(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName31(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName32(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName33(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName34(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName35(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName36(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName37(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName38(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName39(String[] args) {
      System.out.println("Uaoyck96832");
   }
   /**
    * Output follows whatever System.out points to at call time; a prior System.setOut call
    * redirects every line these methods write.
    */
   public static void printName40(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName41(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName42(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName43(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName44(String[] args) {
      System.out.println("Uaoyck96832");
   }
   public static void printName45(String[] args) {
      // The class has only the implicit public no-argument constructor; instantiating it is
      // possible but adds nothing, as no method here uses an instance.
      System.out.println("Uaoyck96832");
   }
}
