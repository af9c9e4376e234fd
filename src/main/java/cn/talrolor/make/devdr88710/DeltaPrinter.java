/*
 * Thirty static methods, numbered one to thirty, each print the same fixed string as one line on
 * standard output. They share no fields and never call one another, so each call is independent,
 * and the order or count of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.devdr88710;

public class DeltaPrinter {
	
	/**
	 * The args array is ignored, so passing null is allowed and does not throw.
	 */
	public static void printName1(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName2(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName3(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName4(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName5(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName6(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName7(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName8(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName9(String[] args) {
      System.out.println("Laxjwp5175");
   }

	/**
	 * println appends the system line separator, so each call adds exactly one line; calling
	 * printName10 and then printName11 prints the string twice, on two lines.
	 */
	public static void printName10(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName11(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName12(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName13(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName14(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName15(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName16(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName17(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName18(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName19(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName20(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName21(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName22(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName23(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName24(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName25(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName26(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName27(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName28(String[] args) {
      System.out.println("Laxjwp5175");
   }

	public static void printName29(String[] args) {
      System.out.println("Laxjwp5175");
   }

	/**
	 * PrintStream does not throw IOException; if a write fails, the error is only recorded and can
	 * be seen through System.out.checkError(), so a failed print passes silently here.
	 */
	public static void printName30(String[] args) {
      System.out.println("Laxjwp5175");
   }

}
