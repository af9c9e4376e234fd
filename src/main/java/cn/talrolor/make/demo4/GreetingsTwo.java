/*
 * Forty-eight static methods, printMessage1 through printMessage48, each write one fixed string
 * followed by the line separator to standard output. The class has no fields, so nothing carries
 * over between calls, no call order is needed, and a call can be repeated any number of times,
 * adding one line each time. The string is distinct from those of the other Greetings classes, so
 * the log shows which class a line came from.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use the class name directly and never need an instance.
 */
public class GreetingsTwo {
	 /**
	  * Prints through System.out.println, which appends the platform line separator. On Android,
	  * the output lands in logcat under the System.out tag instead of a terminal. Passing null or
	  * an empty array produces the same single line.
	  */
	 public static void printMessage1(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 /**
	  * Same output as printMessage1. Which numbered variant a caller uses has no effect on what is
	  * printed.
	  */
	 public static void printMessage2(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage3(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage4(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage5(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage6(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage7(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage8(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage9(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage10(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage11(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage12(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage13(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage14(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage15(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage16(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage17(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage18(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage19(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage20(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage21(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 /**
	  * println on the shared PrintStream is synchronized, so two threads calling these methods at
	  * once each get a complete line, though the order of the lines between threads is not fixed.
	  */
	 public static void printMessage22(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage23(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage24(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage25(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage26(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage27(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage28(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage29(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage30(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage31(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage32(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage33(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage34(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage35(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage36(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage37(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage38(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage39(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage40(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage41(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage42(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage43(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage44(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage45(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage46(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 public static void printMessage47(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
	 /**
	  * The forty-eighth and last variant, printing the same fixed string as every other method in
	  * this class.
	  */
	 public static void printMessage48(String[] myName) {
	 			System.out.println("Yfquwf97651");
	 }
 
}
