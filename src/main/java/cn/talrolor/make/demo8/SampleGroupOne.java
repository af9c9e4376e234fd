/*
 * Twenty-eight public static methods, each printing one fixed text line to standard output. None
 * of them reads its argument or touches shared state, so any of them can be called at any time and
 * in any order with identical results. The printed literal is unique to this group among the
 * SampleGroup classes. A line in the output therefore identifies the group but not the individual
 * method.
 */
package cn.talrolor.make.demo8;

public class SampleGroupOne {
			/**
			 * args is never read, so passing null does not throw and gives the same output as any
			 * other array. One call writes the text plus the platform line separator.
			 */
			public static void printOne01(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne02(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne03(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne04(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne05(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne06(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne07(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne08(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne09(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne10(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne11(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne12(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne13(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne14(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne15(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne16(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne17(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne18(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne19(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne20(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne21(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne22(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne23(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne24(String[] args) {
				System.out.println("Nrlohq96801");
			}
			/**
			 * The body is the same as the methods before it. Each method keeps its own copy of the
			 * string, so a text change must be made in every method that should print it.
			 */
			public static void printOne25(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne26(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne27(String[] args) {
				System.out.println("Nrlohq96801");
			}
			public static void printOne28(String[] args) {
				// This is the last of the twenty-eight printers. Adding another one means copying
				// this body, because the methods share no helper.
				System.out.println("Nrlohq96801");
			}
}
