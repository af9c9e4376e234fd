/*
 * Provides three static methods that each write the same fixed identifier line to standard output,
 * with no state kept between calls.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterTen {
		public static void printName1(String[] filters){
			System.out.println("Mvtsyl58337");
		}
		
		public static void printName2(String[] filters){
			System.out.println("Mvtsyl58337");
		}
		
		public static void printName3(String[] filters){
			System.out.println("Mvtsyl58337");
		}
		
}
