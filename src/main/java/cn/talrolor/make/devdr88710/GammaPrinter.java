/*
 * Twenty static methods each print the same fixed string as a single line on standard output. Each
 * takes a String array it does not use, returns nothing and touches no field, so the result
 * depends only on where System.out points when the call runs.
 */
package cn.talrolor.make.devdr88710;

/**
 * No instance is needed. The class declares no constructor, so Java supplies a public no-argument
 * one, but every method is static and is called on the class itself.
 */
public class GammaPrinter {
	
	public static void printName1(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName2(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName3(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName4(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName5(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName6(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName7(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName8(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName9(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName10(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName11(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName12(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName13(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName14(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName15(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName16(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName17(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName18(String[] args) {
      System.out.println("Kdkdft67370");
   }

	public static void printName19(String[] args) {
      System.out.println("Kdkdft67370");
   }

	/**
	 * printName20 is the highest number here; a call to a number above twenty will not compile.
	 */
	public static void printName20(String[] args) {
      System.out.println("Kdkdft67370");
   }

}
