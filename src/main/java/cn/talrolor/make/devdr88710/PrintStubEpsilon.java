/*
 * Eleven static methods, each printing one fixed line to standard output. They share no state,
 * never look at their argument and may be called in any order.
 */
package cn.talrolor.make.devdr88710;

public class PrintStubEpsilon {	
	/**
	 * Null, empty or filled args arrays all give the same single line, since the body never
	 * touches the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine04(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine05(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine06(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine07(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine08(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine09(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine10(String[] args) {
		System.out.println("Budfhi75398");
	}	
	public static void printLine11(String[] args) {
		System.out.println("Budfhi75398");
	}	
}
