/*
 * Five static methods, printMessage1 to printMessage5, each write one fixed string as a line to
 * standard output. There is no state, and the argument, null included, never changes what is
 * printed.
 */
package cn.talrolor.make.demo4;

public class GreetingsOne {
	 public static void printMessage1(String[] myName) {
	 			System.out.println("Xumkyc82411");
	 }
 
	 public static void printMessage2(String[] myName) {
	 			System.out.println("Xumkyc82411");
	 }
 
	 public static void printMessage3(String[] myName) {
	 			System.out.println("Xumkyc82411");
	 }
 
	 public static void printMessage4(String[] myName) {
	 			System.out.println("Xumkyc82411");
	 }
 
	 public static void printMessage5(String[] myName) {
	 			System.out.println("Xumkyc82411");
	 }
 
}
