/*
 * Offers static methods that each write one identical fixed string to standard output. They keep
 * no state and never read the args array.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {

	/**
	 * The literal is printed as is, followed by a line separator. A null args array is accepted
	 * because it is never accessed.
	 */
	public static void printName01( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName02( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName03( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName04( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName05( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName06( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName07( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName08( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName09( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName10( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	public static void printName11( String[] args ){
		System.out.println("Cybbbh88529");
	}
	
	/**
	 * Final method: the same single println, with no return value.
	 */
	public static void printName12( String[] args ){
		System.out.println("Cybbbh88529");
	}
	

}
