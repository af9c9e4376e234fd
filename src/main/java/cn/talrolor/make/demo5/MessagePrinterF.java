/*
 * Offers eleven static methods that each write one identical fixed string, plus a line separator,
 * to standard output. They share no state and ignore their arguments, so any of them can be called
 * at any time without setup.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterF
{
	/**
	 * The parameter plays no part in the result; null or an empty array prints the same line.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage2(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage3(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage4(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage5(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage6(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage7(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage8(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage9(String[] args){
		System.out.println("Mvvjsc5141");
	}
	public static void printMessage10(String[] args){
		System.out.println("Mvvjsc5141");
	}
	/**
	 * The last of the eleven, with the same single-line output as the first.
	 */
	public static void printMessage11(String[] args){
		System.out.println("Mvvjsc5141");
	}
}
