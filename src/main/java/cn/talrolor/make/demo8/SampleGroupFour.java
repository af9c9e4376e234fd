/*
 * Twenty-four public static methods, each printing one fixed text line to standard output. They
 * hold no fields and take nothing from their argument. The output is therefore the same whatever
 * is passed in and whatever order the methods are called in. The literal differs from the ones the
 * other SampleGroup classes print, so a line on standard output shows which class printed it, but
 * not which of these twenty-four methods.
 */
package cn.talrolor.make.demo8;

public class SampleGroupFour {
			/**
			 * The args array is not dereferenced, so null, an empty array and a filled array all
			 * give the same single line. println appends the platform line separator after the
			 * text.
			 */
			public static void printFour01(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour02(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour03(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour04(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour05(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour06(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour07(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour08(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour09(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour10(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour11(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour12(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour13(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour14(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour15(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour16(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour17(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour18(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour19(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour20(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour21(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour22(String[] args) {
				System.out.println("Ppnruv13151");
			}
			public static void printFour23(String[] args) {
				System.out.println("Ppnruv13151");
			}
			/**
			 * Each method writes its own copy of the literal rather than a shared constant.
			 * Changing the text here leaves the other twenty-three methods printing the old value.
			 */
			public static void printFour24(String[] args) {
				System.out.println("Ppnruv13151");
			}
}
