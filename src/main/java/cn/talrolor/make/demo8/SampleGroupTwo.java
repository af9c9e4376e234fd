/*
 * Twenty-two public static methods, each printing one fixed text line to standard output. They
 * ignore their String array argument and share no fields, so the result is the same for any input
 * and any call order. The text differs from the other SampleGroup classes, which marks output
 * lines from this class. Within the class, though, all twenty-two methods print identical text.
 */
package cn.talrolor.make.demo8;

public class SampleGroupTwo {
			/**
			 * args is never read, so null or an empty array prints the same line. Each call adds
			 * exactly one line ending in the platform line separator.
			 */
			public static void printTwo01(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo02(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo03(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo04(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo05(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo06(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo07(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo08(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo09(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo10(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo11(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo12(String[] args) {
				System.out.println("Octcof28516");
			}
			/**
			 * Same body as the other methods in the group. Each keeps its own copy of the string
			 * literal, so changing the text here alone leaves the other twenty-one methods
			 * unchanged.
			 */
			public static void printTwo13(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo14(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo15(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo16(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo17(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo18(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo19(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo20(String[] args) {
				System.out.println("Octcof28516");
			}
			public static void printTwo21(String[] args) {
				System.out.println("Octcof28516");
			}
			/**
			 * This is the last of the twenty-two printers. It touches no shared state, so it can
			 * be called before, after or without any of the others.
			 */
			public static void printTwo22(String[] args) {
				System.out.println("Octcof28516");
			}
}
