/*
 * Thirty static methods, printMessage01 to printMessage30, that each write one fixed string
 * literal as a line to standard output; this literal differs from the ones in the other
 * MessagePrinter classes. They ignore their argument, hold no state and never call one another, so
 * the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample;

public class MessagePrinterThree {
   /**
    * args is unused; null or an empty array is accepted and the behaviour does not change.
    */
   public static void printMessage01(String args[])
   {
      // Each call emits one line: the literal plus the line separator that println adds.
      System.out.println("Seytpp31631");
   }
   public static void printMessage02(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage03(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage04(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage05(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage06(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage07(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage08(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage09(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage10(String args[])
   {
      System.out.println("Seytpp31631");
   }
   /**
    * Like every method here, this one repeats the literal inline rather than reading a shared
    * constant, so a text change must be made in all thirty bodies to stay consistent.
    */
   public static void printMessage11(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage12(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage13(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage14(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage15(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage16(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage17(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage18(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage19(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage20(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage21(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage22(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage23(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage24(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage25(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage26(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage27(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage28(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage29(String args[])
   {
      System.out.println("Seytpp31631");
   }
   public static void printMessage30(String args[])
   {
      // Three calls to any mix of these methods print the literal three times, one per line, since
      // every body is the same.
      System.out.println("Seytpp31631");
   }
}
