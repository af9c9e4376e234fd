/*
 * Nine static methods each write one fixed string and a line separator to standard output. None of
 * them reads its args, keeps state or calls another, so they can run in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.devdr88710;

public class AlphaPrinter {
	
	public static void printName1(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName2(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName3(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName4(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName5(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName6(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName7(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName8(String[] args) {
      System.out.println("Iyjomb51141");
   }

	public static void printName9(String[] args) {
      System.out.println("Iyjomb51141");
   }

}
