/*
 * Eighteen static methods each write one fixed string, followed by a line separator, to standard
 * output. No state is kept between calls and the args parameter is never read. Because the class
 * and every method are public, any method can be called at any time, from inside or outside the
 * package.
 */
package cn.talrolor.make.devdr88710;

public class EpsilonPrinter {
	
	/**
	 * Editing the literal here changes only this method's output; the other seventeen keep theirs.
	 */
	public static void printName1(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName2(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName3(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName4(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName5(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName6(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName7(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName8(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName9(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName10(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName11(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName12(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName13(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName14(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName15(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName16(String[] args) {
      System.out.println("Lvglpx68123");
   }

	public static void printName17(String[] args) {
      System.out.println("Lvglpx68123");
   }

	/**
	 * The last method behaves exactly like the first; the number in the name is the only
	 * difference.
	 */
	public static void printName18(String[] args) {
      System.out.println("Lvglpx68123");
   }

}
