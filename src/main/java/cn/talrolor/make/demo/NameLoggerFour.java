/*
 * Eight static methods each print the same fixed literal, plus a line separator, to System.out;
 * none reads args or keeps state, so call order and null arguments make no difference.
 */
package cn.talrolor.make.demo;

public class NameLoggerFour {
	public static void logOwnName1(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName2(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName3(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName4(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName5(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName6(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName7(String[] args){System.out.println("Qdnxuk37695");}
	public static void logOwnName8(String[] args){System.out.println("Qdnxuk37695");}
}
