/*
 * Fifteen static methods each print the same fixed string on its own line to standard output, with
 * no fields, no shared state and no dependence on call order. The args parameter is accepted but
 * not read, so null or an empty array behaves like any other value.
 */
package cn.talrolor.make.devdr88710;

public class BetaPrinter {
	
	/**
	 * Output goes to whatever PrintStream System.out holds at call time, so a caller that
	 * redirects it with System.setOut captures this line instead of the console.
	 */
	public static void printName1(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName2(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName3(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName4(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName5(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName6(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName7(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName8(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName9(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName10(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName11(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName12(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName13(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName14(String[] args) {
      System.out.println("Jibywm60432");
   }

	public static void printName15(String[] args) {
      System.out.println("Jibywm60432");
   }

}
