/*
 * Thirteen static methods each write one fixed string literal and a line separator to standard
 * output; none keeps state or calls another, so they may run in any order.
 */
package cn.talrolor.make.demo;

public class NameLoggerThree {
	/**
	 * The args array is not read: a null or empty array prints exactly the same line.
	 */
	public static void logOwnName1(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName2(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName3(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName4(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName5(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName6(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName7(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName8(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName9(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName10(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName11(String[] args){System.out.println("Qcqpgp16630");}
	public static void logOwnName12(String[] args){System.out.println("Qcqpgp16630");}
	/**
	 * Write errors are not thrown to the caller; System.out records them for checkError.
	 */
	public static void logOwnName13(String[] args){System.out.println("Qcqpgp16630");}
}
