/*
 * Seven static methods that each print one fixed string literal as a line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class MessagePrinterTwo {
   public static void printMessage01(String args[])
   {
      // The output is the same for any args, null included, since the parameter is never read.
      System.out.println("Qpqcot4288");
   }
   public static void printMessage02(String args[])
   {
      System.out.println("Qpqcot4288");
   }
   public static void printMessage03(String args[])
   {
      System.out.println("Qpqcot4288");
   }
   public static void printMessage04(String args[])
   {
      System.out.println("Qpqcot4288");
   }
   public static void printMessage05(String args[])
   {
      System.out.println("Qpqcot4288");
   }
   public static void printMessage06(String args[])
   {
      System.out.println("Qpqcot4288");
   }
   public static void printMessage07(String args[])
   {
      System.out.println("Qpqcot4288");
   }
}
