/*
 * Static methods that each print one identical fixed literal line to standard output; they read
 * and change no state, so any number of calls in any order gives the same output.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {
	
		public static void printName1(String[] args) {
		System.out.println("Vxbebt47504");
	}

		public static void printName2(String[] args) {
		System.out.println("Vxbebt47504");
	}

		public static void printName3(String[] args) {
		System.out.println("Vxbebt47504");
	}

		public static void printName4(String[] args) {
		System.out.println("Vxbebt47504");
	}

	
}
