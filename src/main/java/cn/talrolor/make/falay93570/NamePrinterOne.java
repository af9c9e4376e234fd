/*
 * Supplies eight interchangeable static methods that each print the same fixed identifier line to
 * standard output, with no state shared between calls.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterOne {
		public static void printName1(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		public static void printName2(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		public static void printName3(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		public static void printName4(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		public static void printName5(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		public static void printName6(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		public static void printName7(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
		/**
		 * Last of the eight; a null array is fine because the argument is never dereferenced.
		 */
		public static void printName8(String[] filters){
			System.out.println("Gpdjgc4916");
		}
		
}
