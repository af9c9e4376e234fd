/*
 * Holds twenty-two static methods that each print one identical fixed identifier line to standard
 * output. They share no state, and the contents of their array argument play no part in the
 * output. Any of them can be called in any order with the same effect.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterThree {
		/**
		 * Prints the literal and a line terminator; null is accepted because the parameter is
		 * never dereferenced.
		 */
		public static void printName1(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName2(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName3(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName4(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName5(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName6(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName7(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName8(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName9(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName10(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		/**
		 * Calling any number of these in any order gives one identical line per call, so the
		 * output cannot show which one ran.
		 */
		public static void printName11(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName12(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName13(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName14(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName15(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName16(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName17(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName18(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName19(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName20(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		public static void printName21(String[] filters){
			System.out.println("Hqasln22667");
		}
		
		/**
		 * Final variant; it returns right after the single write and has no other side effect.
		 */
		public static void printName22(String[] filters){
			System.out.println("Hqasln22667");
		}
		
}
