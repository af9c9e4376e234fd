/*
 * A plain holder of forty static methods, printMessage01 to printMessage40, each of which prints
 * the same fixed string literal as one line to standard output. None reads its argument, keeps
 * state or calls another method, so callers can use any of them in any order with identical
 * effect. The class has no fields or declared constructor, so nothing needs to be set up before a
 * call.
 */
package cn.talrolor.make.sample;

/**
 * Not an activity or other framework component. It is used only through its static methods, and
 * the implicit public constructor creates an instance with no state.
 */
public class MessagePrinterOne {
   /**
    * args is never read, so passing null, an empty array or any contents gives the same output.
    * The method returns nothing, and its body throws nothing of its own.
    */
   public static void printMessage01(String args[])
   {
      // The literal is printed exactly as written, followed by a line separator; on Android this
      // lands in logcat, not on a screen.
      System.out.println("Pypkiq45735");
   }
   public static void printMessage02(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage03(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage04(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage05(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage06(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage07(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage08(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage09(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage10(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage11(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage12(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage13(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage14(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   /**
    * Same literal as printMessage01. Every method in this class holds its own copy, so editing one
    * text leaves the other thirty-nine unchanged.
    */
   public static void printMessage15(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage16(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage17(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage18(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage19(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage20(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage21(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage22(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage23(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage24(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage25(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage26(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage27(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage28(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage29(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage30(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage31(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage32(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage33(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage34(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage35(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage36(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage37(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage38(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage39(String args[])
   {
      System.out.println("Pypkiq45735");
   }
   public static void printMessage40(String args[])
   {
      // The last of the series; a method added after it would need its own literal, since nothing
      // here shares a constant.
      System.out.println("Pypkiq45735");
   }
}
