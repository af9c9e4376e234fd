/*
 * Nine stateless static methods each print the same fixed literal to System.out; their output
 * follows any System.setOut redirect, and args is never read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class NameLoggerSix {
	public static void logOwnName1(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName2(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName3(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName4(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName5(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName6(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName7(String[] args){System.out.println("Qxyckm26121");}
	public static void logOwnName8(String[] args){System.out.println("Qxyckm26121");}
	/**
	 * Two calls here give two identical lines.
	 */
	public static void logOwnName9(String[] args){System.out.println("Qxyckm26121");}
}
