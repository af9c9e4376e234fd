/*
 * Defines nine static methods that each print one fixed string literal on its own line to
 * System.out, keeping no state between calls and giving the same output for any array argument,
 * null included.
 */
package cn.talrolor.make.mfose37898;

public class ClassNameLoggerTwo {
	
	public static void printName1(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName2(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName3(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName4(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName5(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName6(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName7(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName8(String[] args){
		System.out.println("Bewjcl74948");
	}
	
	public static void printName9(String[] args){
		System.out.println("Bewjcl74948");
	}
	
}
