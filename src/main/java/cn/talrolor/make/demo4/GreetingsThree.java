/*
 * Eleven static methods, printMessage1 through printMessage11, each print one fixed string as a
 * line to standard output. With no fields, calls share nothing and can come in any order, and the
 * string sets this class apart from the other Greetings classes in the log.
 */
package cn.talrolor.make.demo4;

public class GreetingsThree {
	 /**
	  * Prints the fixed string whatever array is passed, null or empty included. On Android, the
	  * line goes to logcat under the System.out tag.
	  */
	 public static void printMessage1(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage2(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage3(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage4(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage5(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage6(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage7(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage8(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage9(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage10(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
	 public static void printMessage11(String[] myName) {
	 			System.out.println("Yicbra74633");
	 }
 
}
