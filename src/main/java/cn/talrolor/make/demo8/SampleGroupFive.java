/*
 * Five public static methods, each printing the same fixed text line to standard output. They keep
 * no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class SampleGroupFive {
			/**
			 * args is never read, so a null array is fine. One call prints one line.
			 */
			public static void printFive01(String[] args) {
				System.out.println("Puoybk45373");
			}
			public static void printFive02(String[] args) {
				System.out.println("Puoybk45373");
			}
			public static void printFive03(String[] args) {
				System.out.println("Puoybk45373");
			}
			public static void printFive04(String[] args) {
				System.out.println("Puoybk45373");
			}
			public static void printFive05(String[] args) {
				System.out.println("Puoybk45373");
			}
}
