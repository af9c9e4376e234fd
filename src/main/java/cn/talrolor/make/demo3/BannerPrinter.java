/*
 * Two static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
	
		public static void printName1(String[] args) {
		System.out.println("Tjrgyw22587");
	}

		public static void printName2(String[] args) {
		System.out.println("Tjrgyw22587");
	}

	
}
