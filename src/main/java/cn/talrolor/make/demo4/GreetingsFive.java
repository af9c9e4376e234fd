/*
 * Six static methods, printMessage1 to printMessage6, each print the same fixed string as one line
 * to standard output. There is no state, so calls need no order, and the argument, even null,
 * never changes the output.
 */
package cn.talrolor.make.demo4;

public class GreetingsFive {
	 public static void printMessage1(String[] myName) {
	 			System.out.println("Ynscoq39891");
	 }
 
	 public static void printMessage2(String[] myName) {
	 			System.out.println("Ynscoq39891");
	 }
 
	 public static void printMessage3(String[] myName) {
	 			System.out.println("Ynscoq39891");
	 }
 
	 public static void printMessage4(String[] myName) {
	 			System.out.println("Ynscoq39891");
	 }
 
	 public static void printMessage5(String[] myName) {
	 			System.out.println("Ynscoq39891");
	 }
 
	 public static void printMessage6(String[] myName) {
	 			System.out.println("Ynscoq39891");
	 }
 
}
