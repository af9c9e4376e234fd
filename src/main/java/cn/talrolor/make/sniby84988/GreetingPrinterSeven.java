/*
 * Four static methods, printGreeting01 to printGreeting04, each write the same fixed line to
 * standard output and ignore their args parameter.
 */
package cn.talrolor.make.sniby84988;

public class GreetingPrinterSeven {

	public static void printGreeting01(String[] args) {
		System.out.println("Ecaqhw91169");
	}
		
	public static void printGreeting02(String[] args) {
		System.out.println("Ecaqhw91169");
	}
		
	public static void printGreeting03(String[] args) {
		System.out.println("Ecaqhw91169");
	}
		
	public static void printGreeting04(String[] args) {
		System.out.println("Ecaqhw91169");
	}
		
}
