/*
 * Provides nine interchangeable static methods that each print the same fixed identifier line to
 * standard output, keeping no state and giving identical output whatever array is passed in.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterEleven {
		public static void printName1(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName2(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName3(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName4(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName5(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName6(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName7(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		public static void printName8(String[] filters){
			System.out.println("Nejmug10419");
		}
		
		/**
		 * Last of the nine; calling it twice prints two identical lines, since nothing is
		 * remembered between calls.
		 */
		public static void printName9(String[] filters){
			System.out.println("Nejmug10419");
		}
		
}
