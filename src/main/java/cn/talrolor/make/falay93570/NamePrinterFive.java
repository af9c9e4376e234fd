/*
 * Holds seventeen static methods that each write one identical fixed line to standard output; none
 * keeps state, so any of them can be called in any order with the same effect.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterFive {
		/**
		 * Accepts null or an empty array alike, since the printed text is a literal and the
		 * argument plays no part in it.
		 */
		public static void printName1(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName2(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName3(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName4(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName5(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName6(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName7(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName8(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName9(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName10(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		/**
		 * Number eleven prints the same literal as number one, so which variant was called cannot
		 * be told from the output.
		 */
		public static void printName11(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName12(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName13(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName14(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName15(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		public static void printName16(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
		/**
		 * Final variant; each call costs one console or log write and has no other side effect.
		 */
		public static void printName17(String[] filters){
			System.out.println("Idbxtg10046");
		}
		
}
