/*
 * Offers twelve static methods that each write one fixed string literal to standard output and
 * return. They share no state, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo;

public class NameLoggerOne {
	public static void logOwnName1(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName2(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName3(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName4(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName5(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName6(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName7(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName8(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName9(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName10(String[] args){System.out.println("Ovwesr72105");}
	public static void logOwnName11(String[] args){System.out.println("Ovwesr72105");}
	/**
	 * As with the others, args is not read, so a null array still prints the line; three calls
	 * print it three times.
	 */
	public static void logOwnName12(String[] args){System.out.println("Ovwesr72105");}
}
