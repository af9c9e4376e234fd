/*
 * Eight static methods, each printing one fixed literal line, with nothing shared between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterIota {
	/**
	 * The line is the same for any args value, null included.
	 */
	public static void printLine01(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine02(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine03(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine04(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine05(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine06(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine07(String[] args) {		System.out.println("Hheavd59756");
	}
public static void printLine08(String[] args) {		System.out.println("Hheavd59756");
	}
}
