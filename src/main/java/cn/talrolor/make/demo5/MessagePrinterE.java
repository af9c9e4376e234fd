/*
 * Two static methods that each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterE
{
	public static void printMessage1(String[] args){
		System.out.println("Mhxhbi59050");
	}
	public static void printMessage2(String[] args){
		System.out.println("Mhxhbi59050");
	}
}
