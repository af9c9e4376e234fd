/*
 * Thirty-four public static methods, each printing one fixed text line to standard output. The
 * argument is never read and the class holds no fields, so every call gives the same single line
 * regardless of input or call order. The literal belongs to this group alone among the SampleGroup
 * classes. That lets output be traced to the class, though not to a particular method within it.
 */
package cn.talrolor.make.demo8;

public class SampleGroupThree {
			/**
			 * args may be null or empty, since it is never dereferenced. println writes the text
			 * and then the platform line separator.
			 */
			public static void printThree01(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree02(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree03(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree04(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree05(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree06(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree07(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree08(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree09(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree10(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree11(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree12(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree13(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree14(String[] args) {
				System.out.println("Peihve21971");
			}
			/**
			 * The body repeats the earlier methods. The string is written out separately in each
			 * method rather than held in a shared constant, so a wording change must be made in
			 * all thirty-four.
			 */
			public static void printThree15(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree16(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree17(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree18(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree19(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree20(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree21(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree22(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree23(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree24(String[] args) {
				System.out.println("Peihve21971");
			}
			/**
			 * Calling this method three times writes three identical lines. No count or other
			 * state is kept between calls.
			 */
			public static void printThree25(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree26(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree27(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree28(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree29(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree30(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree31(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree32(String[] args) {
				System.out.println("Peihve21971");
			}
			public static void printThree33(String[] args) {
				System.out.println("Peihve21971");
			}
			/**
			 * This is the last of the thirty-four printers. It depends on nothing else in the
			 * class, so removing it affects no other method.
			 */
			public static void printThree34(String[] args) {
				System.out.println("Peihve21971");
			}
}
