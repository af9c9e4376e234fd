/*
 * Provides seven static methods that each print one fixed string as a line to standard output.
 * They keep no state and ignore their arguments.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterC
{
	/**
	 * Any args value, null included, leads to the same single line of output.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Mahpfa3275");
	}
	public static void printMessage2(String[] args){
		System.out.println("Mahpfa3275");
	}
	public static void printMessage3(String[] args){
		System.out.println("Mahpfa3275");
	}
	public static void printMessage4(String[] args){
		System.out.println("Mahpfa3275");
	}
	public static void printMessage5(String[] args){
		System.out.println("Mahpfa3275");
	}
	public static void printMessage6(String[] args){
		System.out.println("Mahpfa3275");
	}
	public static void printMessage7(String[] args){
		// The last of the seven, and no different from the first.
		System.out.println("Mahpfa3275");
	}
}
