/*
 * Thirty-nine public static methods, each printing one fixed text line to standard output. They
 * declare a String array parameter but never read it. So the output does not depend on the
 * argument, and a null array is accepted. The class has no fields, so no call leaves anything
 * behind that changes a later call, and the methods can run in any order. The literal differs from
 * those in the other SampleGroup classes. An output line shows which group printed it but not
 * which of these methods, since all thirty-nine print identical text.
 */
package cn.talrolor.make.demo8;

public class SampleGroupSix {
			/**
			 * One call prints exactly one line: the literal followed by the platform line
			 * separator. The args parameter is ignored, so callers may pass an empty array or
			 * null.
			 */
			public static void printSix01(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix02(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix03(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix04(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix05(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix06(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix07(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix08(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix09(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix10(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix11(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix12(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix13(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix14(String[] args) {
				System.out.println("Qqikje32657");
			}
			/**
			 * Same body as the rest of the group. Each method holds a separate copy of the
			 * literal, so editing one leaves the others printing the old text.
			 */
			public static void printSix15(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix16(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix17(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix18(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix19(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix20(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix21(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix22(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix23(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix24(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix25(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix26(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix27(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix28(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix29(String[] args) {
				System.out.println("Qqikje32657");
			}
			/**
			 * Two consecutive calls to this method, or to any two methods in the group, write two
			 * identical lines.
			 */
			public static void printSix30(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix31(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix32(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix33(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix34(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix35(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix36(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix37(String[] args) {
				System.out.println("Qqikje32657");
			}
			public static void printSix38(String[] args) {
				System.out.println("Qqikje32657");
			}
			/**
			 * This is the last of the thirty-nine printers. Because nothing is shared between
			 * methods, removing or renaming any one of them changes no other method's behaviour.
			 */
			public static void printSix39(String[] args) {
				System.out.println("Qqikje32657");
			}
}
