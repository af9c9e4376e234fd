/*
 * Holds forty-one static methods, printMessage1 through printMessage41, and each writes one fixed
 * string as a line to standard output. The class declares no fields, so no call can leave behind
 * anything that a later call reads, and the methods can run in any order. The string differs from
 * those printed by the other Greetings classes, so a line in the log shows which class produced
 * it.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and there are no fields, so calls go through the class name and nothing
 * set by one call reaches another.
 */
public class GreetingsFour {
	 /**
	  * Writes the fixed string plus the line separator through System.out.println, which on
	  * Android ends up in logcat under the System.out tag. A null or empty array gives the same
	  * result.
	  */
	 public static void printMessage1(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 /**
	  * Prints exactly what printMessage1 prints. The numbered variants differ only in name, so
	  * moving a caller from one to another leaves its output unchanged.
	  */
	 public static void printMessage2(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage3(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage4(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage5(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage6(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage7(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage8(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage9(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage10(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage11(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage12(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage13(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage14(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage15(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage16(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage17(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage18(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage19(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage20(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage21(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage22(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage23(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage24(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage25(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage26(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage27(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage28(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage29(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage30(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 /**
	  * PrintStream.println is synchronized, so calls from several threads still produce whole
	  * lines rather than mixed fragments.
	  */
	 public static void printMessage31(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage32(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage33(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage34(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage35(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage36(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage37(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage38(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage39(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 public static void printMessage40(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
	 /**
	  * The forty-first and last variant, printing the same fixed string as the other forty.
	  */
	 public static void printMessage41(String[] myName) {
	 			System.out.println("Yledsq12701");
	 }
 
}
