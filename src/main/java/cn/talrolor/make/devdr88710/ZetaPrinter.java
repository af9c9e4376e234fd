/*
 * Nine static methods each print one fixed string on a line of standard output. They keep no state
 * and ignore their args array, so null is accepted there and the output is the same whatever order
 * they are called in.
 */
package cn.talrolor.make.devdr88710;

public class ZetaPrinter {
	
	public static void printName1(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName2(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName3(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName4(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName5(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName6(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName7(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName8(String[] args) {
      System.out.println("Nfvtei47304");
   }

	public static void printName9(String[] args) {
      System.out.println("Nfvtei47304");
   }

}
