/*
 * Four static methods that each print the same fixed literal, independent of their arguments and
 * of one another.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
	/**
	 * Even null args yields the single line.
	 */
	public static void printLine01(String[] args) {		System.out.println("Emqsit43258");
	}
public static void printLine02(String[] args) {		System.out.println("Emqsit43258");
	}
public static void printLine03(String[] args) {		System.out.println("Emqsit43258");
	}
public static void printLine04(String[] args) {		System.out.println("Emqsit43258");
	}
}
